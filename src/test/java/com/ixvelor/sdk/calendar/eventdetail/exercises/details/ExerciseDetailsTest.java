/*
 * Follows a coach on screen from a training's exercises tab into one exercise's details, checking
 * the like and favourite buttons' icons and texts and the video's fullscreen button. After each
 * change the exercise is opened again from the same intent, and shows retries until the texts
 * match what the server should hold. texts always reads the favourite button first and then the
 * like button.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;
import com.ixvelor.sdk.calendar.eventdetail.exercises.list.ExercisesFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * A coach opens an exercise from a training's exercises tab, likes it and makes it a favourite, then takes the like back;
 * the buttons show whether it is liked and a favourite, and each opening shows the flags the server holds.
 */
@Config(instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.exercisedetailstest")
public class ExerciseDetailsTest extends StandInApp {

    @Test
    public void likeAndFavouriteAreShownKeptAndShownOnTheNextOpening() throws InterruptedException {
        // The training is e1, two days ago, opened by the coach.
        EventDetailActivity training = EventDetailTest.fromPush("coach@club.test", "coach1234", "e1", -2);
        RecyclerView exercises = EventDetailTest.tab(training, R.string.calendar_event_detail_tab_exercises, ExercisesFragment.class).requireView().findViewById(R.id.rvExercises);
        // Waits for at least two exercise rows; a row whose title matches is clicked, and no click
        // happens if none matches.
        for (int i = 0; i < 100 && exercises.getChildCount() < 2; i++) idle();
        for (int i = 0; i < exercises.getChildCount(); i++)
            if ("Finishing from crosses".equals(((TextView) exercises.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString())) exercises.getChildAt(i).performClick();
        Intent opened = next(training);
        assertEquals(ExerciseDetailsActivity.class.getName(), opened.getComponent().getClassName());

        // On the first opening, neither flag is set, so both buttons show their plain texts.
        ExerciseDetailsActivity screen = shows(opened, R.string.favorites, R.string.likes);
        // each button's icon has something to draw (its checked state is the animation's last frame)
        for (int button : new int[] {R.id.btFav, R.id.btLike}) {
            // Each button holds its own Lottie view with the id lottieView, so the lookup is made
            // inside that button.
            LottieAnimationView icon = screen.findViewById(button).findViewById(R.id.lottieView);
            // The composition loads asynchronously, so this idles up to 100 times until it is set.
            for (int i = 0; i < 100 && icon.getComposition() == null; i++) idle();
            assertFalse("the icon draws: " + screen.getResources().getResourceEntryName(button), icon.getComposition().getLayers().isEmpty());
        }
        // the exercise's video: its player's fullscreen button shows an icon and opens the video
        ImageButton fullscreen = screen.findViewById(R.id.exoFullscreen);
        // isShown requires the button and all its parents to be visible, and a drawable must be
        // set.
        assertTrue(fullscreen.isShown() && fullscreen.getDrawable() != null);
        fullscreen.performClick();
        assertEquals(FullscreenVideoActivity.class.getName(), next(screen).getComponent().getClassName());
        screen.findViewById(R.id.btLike).performClick();
        screen.findViewById(R.id.btFav).performClick();
        // Once clicked, both texts switch to their checked strings on the same screen, before any
        // reopening.
        assertEquals(Arrays.asList(screen.getString(R.string.exercise_detail_favorite_checked), screen.getString(R.string.exercise_detail_like_checked)), texts(screen));

        // A fresh opening has to show both flags as the server holds them.
        screen = shows(opened, R.string.exercise_detail_favorite_checked, R.string.exercise_detail_like_checked);
        screen.findViewById(R.id.btLike).performClick();
        assertEquals(Arrays.asList(screen.getString(R.string.exercise_detail_favorite_checked), screen.getString(R.string.likes)), texts(screen));
        // After the like is taken back, a new opening shows the favourite still checked and the
        // like plain.
        shows(opened, R.string.exercise_detail_favorite_checked, R.string.likes);
    }

    /** The exercise opened (again, until the server's flags show, 10 s at most), showing these favourite and like texts. */
    static ExerciseDetailsActivity shows(Intent opened, int favorite, int like) throws InterruptedException {
        ExerciseDetailsActivity screen = null;
        // Each try builds a new activity from the same intent, so the flags are read again; a try
        // idles at most 40 times before giving up on that screen.
        for (int tries = 0; tries < 5; tries++) {
            screen = Robolectric.buildActivity(ExerciseDetailsActivity.class, opened).setup().get();
            List<String> expected = Arrays.asList(screen.getString(favorite), screen.getString(like));
            for (int i = 0; i < 40 && !expected.equals(texts(screen)); i++) idle();
            if (expected.equals(texts(screen))) return screen;
        }
        // Reached only when all five tries fail; assertEquals then reports the last screen's texts
        // against the expected ones.
        assertEquals(Arrays.asList(screen.getString(favorite), screen.getString(like)), texts(screen));
        return screen;
    }

    static List<String> texts(ExerciseDetailsActivity screen) {
        return Arrays.asList(text(screen.findViewById(R.id.btFav)), text(screen.findViewById(R.id.btLike)));
    }

    static String text(View button) {
        return ((TextView) button.findViewById(R.id.tvText)).getText().toString();
    }
}
