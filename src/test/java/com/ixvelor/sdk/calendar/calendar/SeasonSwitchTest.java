package com.ixvelor.sdk.calendar.calendar;

import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach switches his planning to last season; the choice is kept on the server and comes back on another device (job 11). */
@RunWith(RobolectricTestRunner.class)
public class SeasonSwitchTest {

    static List<String> planning(SignedIn s) {
        List<String> ids = new ArrayList<>();
        for (CalendarEvent e : SignedIn.<List<CalendarEvent>>run((c, k) -> FlowKt.first(s.calendar.observeEvents(), k))) ids.add(e.getId());
        Collections.sort(ids);
        return ids;
    }

    /** The planning screen's view model as the app's calendar module makes it. */
    static CalendarViewModel planningOf(SignedIn s) {
        return new CalendarViewModel(s.calendar, s.profile, s.preferences, s.state, s.trainings, SignedIn.unused(LocationDataSource.class), s.monitorings,
                s.sessions, new AnalyticsConfigRepository(), s.games, EnumSet.allOf(CalendarEventType.class), false, Calendar::getInstance, s.renewer, Products.PRO);
    }

    @Test
    public void lastSeasonsPlanningIsLoadedAndTheChoiceIsRestoredElsewhere() {
        SignedIn s = new SignedIn("coach@club.test", "coach1234");
        CalendarViewModel viewModel = planningOf(s);
        viewModel.initialize();
        SignedIn.until(() -> viewModel.getState().getValue() == CalendarViewModel.State.Ready.INSTANCE);
        assertEquals(true, planning(s).contains("e1"));

        Profile.Season last = null;
        for (Profile.Season season : viewModel.getProfile().getSeasons()) if (season.getId().equals("s0")) last = season;
        Profile.Season chosen = last;
        viewModel.switchSeason(chosen);
        SignedIn.until(() -> Boolean.TRUE.equals(viewModel.getSelectedSeason().getValue().get(chosen))
                && viewModel.getState().getValue() == CalendarViewModel.State.Ready.INSTANCE);
        assertEquals(Collections.singletonList("e9"), planning(s));

        SignedIn other = new SignedIn("coach@club.test", "coach1234");
        assertEquals("s1", run((c, k) -> other.state.getSelectedSeasonId(k)));
        run((c, k) -> new SelectedSeasonRefresher(other.state, other.profile, other.preferences).refreshSelectedSeason(k));
        assertEquals("s0", run((c, k) -> other.state.getSelectedSeasonId(k)));

        // Back to the current season, so that the server keeps the coach's usual choice for the other tests.
        for (Profile.Season season : viewModel.getProfile().getSeasons()) if (season.getId().equals("s1")) viewModel.switchSeason(season);
        SignedIn.until(() -> "s1".equals(SignedIn.<CalendarUserPreferencesRequest>run((c, k) -> s.preferences.getCalendarUserPreferences(k)).getSeasonId()));
    }

}
