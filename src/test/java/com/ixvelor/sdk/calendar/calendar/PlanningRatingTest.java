/*
 * Rates training e8 at 4 as the player through a planning view model built from his signed-in
 * sources, then checks that the success event fires once and that the planned event now carries
 * the rating. The two counters observe the view model's success and error events.
 */
package com.ixvelor.sdk.calendar.calendar;

import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player rates a training from his planning; the server keeps the rating under his name. */
@RunWith(RobolectricTestRunner.class)
public class PlanningRatingTest {

    @Test
    public void playerRatingIsStoredOnTheServerAndInThePlanning() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        CalendarViewModel viewModel = SeasonSwitchTest.planningOf(s);
        // Counted atomically because the observers may be called on another thread than the
        // waiting loop.
        AtomicInteger successes = new AtomicInteger(), errors = new AtomicInteger();
        viewModel.getShowRatingSuccess().observeForever(v -> successes.incrementAndGet());
        viewModel.getShowRatingError().observeForever(v -> errors.incrementAndGet());

        viewModel.onEventRate(s.planned("e8"), 4f);
        // Waits for either outcome, so an error also ends the wait and the assertion below fails
        // instead of the test hanging.
        SignedIn.until(() -> successes.get() + errors.get() > 0);
        assertEquals(1, successes.get());
        // Reads e8 again after the rating, so the value comes from the stored data rather than
        // from the object that was rated.
        assertEquals(Float.valueOf(4f), s.planned("e8").getRating());
    }
}
