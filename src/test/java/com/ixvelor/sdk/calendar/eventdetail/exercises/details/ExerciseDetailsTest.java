package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach opens an exercise, likes it and makes it a favourite, then takes the like back; each opening shows the flags the server holds. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseDetailsTest {

    static ExerciseDetailsViewModel open(SignedIn coach, ExercisesDataSource exercises) {
        ExerciseDetailsViewModel screen = new ExerciseDetailsViewModel(exercises, coach.state, Products.PRO, true);
        screen.initialize("x2");
        ExerciseDetailsViewModel.State state = await(() -> screen.getState().getValue() instanceof ExerciseDetailsViewModel.State.Loading ? null : screen.getState().getValue());
        assertEquals("Finishing from crosses", ((ExerciseDetailsViewModel.State.Loaded) state).getExercise().getTitle());
        await(screen.isFavorite());
        return screen;
    }

    static void awaitServer(ExercisesDataSource exercises, boolean liked, boolean favorite) {
        until(() -> {
            Set<String> likes = run((s, c) -> exercises.getLikedExerciseIds(c)), favorites = run((s, c) -> exercises.getFavoriteExerciseIds(c));
            return likes.contains("x2") == liked && favorites.contains("x2") == favorite;
        });
    }

    @Test
    public void likeAndFavouriteAreKeptAndShownOnTheNextOpening() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        ExercisesDataSource exercises = coach.exercises;

        ExerciseDetailsViewModel screen = open(coach, exercises);
        assertEquals(Arrays.asList(false, false), Arrays.asList(screen.isLiked().getValue(), screen.isFavorite().getValue()));
        screen.setExerciseLiked("x2", true);
        screen.setExerciseFavorite("x2", true);
        awaitServer(exercises, true, true);

        screen = open(coach, exercises);
        assertEquals(Arrays.asList(true, true), Arrays.asList(screen.isLiked().getValue(), screen.isFavorite().getValue()));
        screen.setExerciseLiked("x2", false);
        awaitServer(exercises, false, true);

        screen = open(coach, exercises);
        assertEquals(Arrays.asList(false, true), Arrays.asList(screen.isLiked().getValue(), screen.isFavorite().getValue()));
    }
}
