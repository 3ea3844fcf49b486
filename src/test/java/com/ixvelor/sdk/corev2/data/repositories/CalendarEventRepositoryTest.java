/*
 * Checks the calendar repository of a signed-in player: loading a season's planning, answering
 * convocations, and loading under an Arabic-digit locale. SignedIn signs in and exposes the
 * calendar and profile repositories. Its static run takes a lambda whose second argument k is the
 * continuation passed to a suspending call, and returns that call's result. planning reads the
 * first list the calendar's events flow emits. season picks the selected season or the default
 * one.
 */
package com.ixvelor.sdk.corev2.data.repositories;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixvelor.commonsmodel.PlayerConvocationStatus;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The planning loaded from the server for a season, and a player's convocation answers. */
@RunWith(RobolectricTestRunner.class)
public class CalendarEventRepositoryTest {

    /**
     * Keyed by event id; if an id were repeated, the later event would replace the earlier one.
     */
    static Map<String, CalendarEvent> planning(SignedIn s) {
        Map<String, CalendarEvent> byId = new HashMap<>();
        for (CalendarEvent e : SignedIn.<List<CalendarEvent>>run((c, k) -> FlowKt.first(s.calendar.observeEvents(), k))) byId.put(e.getId(), e);
        return byId;
    }

    static Profile.Season season(SignedIn s) {
        return run((c, k) -> s.profile.getSelectedSeasonOrDefault(k));
    }

    @Test
    public void playerPlanningHoldsTheSeasonEventsAndIsNotLoadedTwice() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        Profile.Season season = season(s);
        // A refresh is needed before the first load and not after it, as the last assertion
        // checks.
        assertTrue(run((c, k) -> s.calendar.shouldRefreshEvents(season, k)));
        run((c, k) -> s.calendar.refreshEvents(season, k));

        Map<String, CalendarEvent> shown = planning(s);
        CalendarEvent training = shown.get("e1"), dinner = shown.get("e6");
        assertEquals("Pressing and transitions", training.getLabel());
        assertEquals(CalendarEventType.TRAINING_SESSION, training.getType());
        assertEquals(PlayerConvocationStatus.CONFIRMED, training.getConvocation());
        assertEquals(UserType.PLAYER, training.getUserTarget());
        // 90 minutes × 60000 ms = 5,400,000 ms between start and end.
        assertEquals(90 * 60000L, training.getEndDate().getTimeInMillis() - training.getStartDate().getTimeInMillis());
        assertEquals(CalendarEventType.EXTRA_SPORTIVE, dinner.getType());
        assertEquals(CalendarEventType.PLAYER_SESSION, shown.get("e5").getType());
        assertEquals(CalendarEventType.GAME, shown.get("e7").getType());

        assertFalse(run((c, k) -> s.calendar.shouldRefreshEvents(season, k)));
    }

    @Test
    public void playerAnswersTrainingGameAndExtraSportiveConvocationsOnlyAndTheServerKeepsThem() {
        SignedIn s = new SignedIn("player@club.test", "player1234");
        run((c, k) -> s.calendar.refreshEvents(season(s), k));
        Map<String, CalendarEvent> shown = planning(s);
        assertEquals(PlayerConvocationStatus.PENDING, shown.get("e8").getConvocation());

        // e8 goes from PENDING to DENINED. The extra-sportive e6 and the game e7 also take an
        // answer.
        run((c, k) -> s.calendar.saveConvocationStatus(shown.get("e8"), PlayerConvocationStatus.DENINED, k));
        run((c, k) -> s.calendar.saveConvocationStatus(shown.get("e6"), PlayerConvocationStatus.CONFIRMED, k));
        run((c, k) -> s.calendar.saveConvocationStatus(shown.get("e7"), PlayerConvocationStatus.DENINED, k));
        assertEquals(PlayerConvocationStatus.DENINED, planning(s).get("e8").getConvocation());
        try {
            // e3 is a monitoring event; answering it must throw IllegalArgumentException and leave
            // its convocation null.
            run((c, k) -> s.calendar.saveConvocationStatus(shown.get("e3"), PlayerConvocationStatus.CONFIRMED, k));
            fail("a monitoring event takes no convocation answer");
        } catch (IllegalArgumentException expected) {
            assertNull(planning(s).get("e3").getConvocation());
        }

        // A second sign-in refreshes the planning again. The answers read there are the ones sent
        // in the first session.
        SignedIn again = new SignedIn("player@club.test", "player1234");
        run((c, k) -> again.calendar.refreshEvents(season(again), k));
        assertEquals(PlayerConvocationStatus.DENINED, planning(again).get("e8").getConvocation());
        assertEquals(PlayerConvocationStatus.CONFIRMED, planning(again).get("e6").getConvocation());
        assertEquals(PlayerConvocationStatus.DENINED, planning(again).get("e7").getConvocation());
    }

    /** On a device whose locale writes Arabic digits, the season's period is asked of the server in ASCII digits. */
    @Test
    public void planningLoadsOnADeviceWithArabicDigits() {
        // The locale is saved, and the sign-in is done before switching it, so only the planning
        // refresh runs under the Arabic-digit locale.
        Locale locale = Locale.getDefault();
        SignedIn s = new SignedIn("player@club.test", "player1234");
        Locale.setDefault(new Locale("ar", "EG"));
        try {
            run((c, k) -> s.calendar.refreshEvents(season(s), k));
            assertEquals("Pressing and transitions", planning(s).get("e1").getLabel());
        } finally {
            Locale.setDefault(locale);
        }
    }
}
