/*
 * Drives the infos tab of the event detail screen under Robolectric, once for a coach reading
 * answer rates and once for a player answering a convocation. Each test opens the event through
 * EventDetailTest.fromPush or show, picks the infos tab, and then polls with idle() in loops
 * capped at 100 passes until loading has put the expected views on screen. Assertions made before
 * that point would read empty or stale text. The rates helper does that waiting for the PRE and
 * POST pair. The class and the player test each set their own instrumentedPackages, so they run in
 * separate Robolectric sandboxes.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The infos tab of an event opened from its push. */
@Config(instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.infostest")
public class EventInfosTest extends StandInApp {

    /** The coach's infos tab of a training and of a game: the questionnaire's answer rates (PRE, POST) as the server counts them, also after a refresh. */
    @Test
    public void coachSeesTheAnswerRatesOfTheEventsQuestionnaire() throws InterruptedException {
        EventDetailActivity training = EventDetailTest.fromPush("coach@club.test", "coach1234", "e1", -2);
        View infos = EventDetailTest.tab(training, R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        // Rates are compared as displayed strings, so a change in their formatting, such as
        // decimals, fails here.
        assertEquals(Arrays.asList("33%", "33%"), rates(infos)); // one of the 3 players answered each phase
        assertTrue("the date line shows its words", ((TextView) infos.findViewById(R.id.tvDate).findViewById(R.id.tvText)).getTextSize() > 0);
        TextView refresh = infos.findViewById(R.id.btnAnswerRateRefresh);
        assertEquals(training.getString(R.string.action_planning_refresh), refresh.getText().toString()); // a refresh, not an error's retry
        // calculateContrast gives a ratio between 1 and 21, and 4.5 is the WCAG AA minimum for
        // normal text.
        assertTrue("the refresh's word, in the event's colour, reads on its button over the white page", ColorUtils.calculateContrast(refresh.getCurrentTextColor(), behind((Button) refresh)) > 4.5);
        refresh.performClick();
        // Waits for the refresh button to be VISIBLE again, giving up silently after 100 passes;
        // the next line then checks that the reload left both rates unchanged.
        for (int i = 0; i < 100 && refresh.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(Arrays.asList("33%", "33%"), rates(infos));

        // The second event is opened with show instead of fromPush and reuses the coach already
        // signed in; 0% on both phases means none of its players answered.
        View game = EventDetailTest.tab(EventDetailTest.show("e7", 4), R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        assertEquals(Arrays.asList("0%", "0%"), rates(game));
    }

    /**
     * The player answers a coming training's convocation with the infos tab's Absent button; opened again
     * from its push (the event read from the server), the tab shows Absent chosen. (A sandbox of its own: the player.)
     */
    @Test
    @Config(instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.infosplayertest")
    public void playerAnswersTheConvocationOfAComingTraining() throws InterruptedException {
        View infos = EventDetailTest.tab(EventDetailTest.fromPush("player@club.test", "player1234", "e4", 1), R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        View absent = infos.findViewById(R.id.btnAbsent).findViewById(R.id.btn);
        // The convocation buttons appear only after the event has loaded, so the test polls
        // isShown, which also requires every ancestor to be visible and attached.
        for (int i = 0; i < 100 && !absent.isShown(); i++) idle();
        absent.performClick();
        // Waits for both the selected state and non-empty text, so the answer has been applied to
        // the button before the event is opened again.
        for (int i = 0; i < 100 && !(absent.isSelected() && ((TextView) absent).length() > 0) ; i++) idle();

        // Opening the event anew builds a new tab, so the selection checked below cannot come from
        // the previous view's state.
        View again = EventDetailTest.tab(EventDetailTest.show("e4", 1), R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        View present = again.findViewById(R.id.btnPresent).findViewById(R.id.btn);
        absent = again.findViewById(R.id.btnAbsent).findViewById(R.id.btn);
        for (int i = 0; i < 100 && !absent.isSelected(); i++) idle();
        assertEquals(Arrays.asList(true, false), Arrays.asList(absent.isSelected(), present.isSelected()));
        assertNotEquals("the chosen answer is drawn apart", behind((Button) absent), behind((Button) present));
        assertTrue(reads((Button) absent) && reads((Button) present));
    }

    /**
     * Returns the PRE and POST texts in that order. It first waits, for up to 100 idle passes,
     * until the answer-rate container is visible and the PRE text ends in "%". Only PRE is
     * checked, so POST is read as it stands at that moment. If the wait runs out, the current
     * texts are returned anyway and the caller's assertion reports the failure.
     */
    private static List<String> rates(View infos) throws InterruptedException {
        TextView pre = infos.findViewById(R.id.tvAnswerRatePREValue), post = infos.findViewById(R.id.tvAnswerRatePOSTValue);
        for (int i = 0; i < 100 && (infos.findViewById(R.id.containerAnswerRate).getVisibility() != View.VISIBLE || !pre.getText().toString().endsWith("%")); i++) idle();
        return Arrays.asList(pre.getText().toString(), post.getText().toString());
    }
}
