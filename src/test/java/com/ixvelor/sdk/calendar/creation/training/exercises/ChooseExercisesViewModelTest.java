/*
 * Checks that liking an exercise that is also a favorite raises its like count by exactly one. The
 * view model is built directly, with unused(...) values or null for its data sources, because the
 * test itself only fills the item list and calls the two setters. The list must be filled first so
 * that both setters can find the exercise with id "x1".
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import static com.ixvelor.sdk.corev2.data.SignedIn.unused;
import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.kotlin.SportId;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The training's exercises step: the likes of the exercises it lists. */
@RunWith(RobolectricTestRunner.class)
public class ChooseExercisesViewModelTest {

    /** A like on an exercise of the list that is also a favorite (the same item) counts once. */
    @Test
    public void aLikeOnAFavoriteExerciseCountsOnce() {
        // The last null and the other null sit among the data sources; the test touches none of
        // them itself, so any of them only matters if the view model's constructor or setters
        // reach for it.
        ChooseExercisesViewModel exercises = new ChooseExercisesViewModel(unused(ExercisesDataSource.class), unused(TrainingDataSource.class),
                unused(ProfileDataSource.class), unused(StateDataSource.class), null, unused(TaxonomyDataSource.class),
                unused(AccountSubscriptionDataSource.class), unused(UserPreferencesDataSource.class), null);
        Exercise rondo = new Exercise("x1", "Rondo", "u1", "Alex Martin", "", 10, SportId.values()[0], null, null, false, Collections.emptyMap(), null,
                Collections.emptyList(), false, 0, 3, 0);
        // allExercises is a Kotlin internal member, so Java reaches its getter under the
        // module-suffixed name; the single item wraps the same Exercise object the assertion reads
        // afterwards.
        exercises.getAllExercises$app_release().setValue(Collections.singletonList(new ChooseExercisesViewModel.Item(rondo, false, false)));
        exercises.setExerciseFavorite("x1", true);
        // The favorite flag is set before the like, so any count change the favorite made would
        // already be in place when the like is added.
        exercises.setExerciseLiked("x1", true);
        // The expected 4 is one more than the 3 the exercise was built with, so only the like is
        // counted and the favorite adds nothing.
        assertEquals(4, rondo.getLikesCount());
    }
}
