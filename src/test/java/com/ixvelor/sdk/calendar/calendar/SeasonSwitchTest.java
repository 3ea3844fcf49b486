package com.ixvelor.sdk.calendar.calendar;

import static com.ixvelor.sdk.calendar.StandInSession.run;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.StandInSession;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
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

    static List<String> planning(StandInSession s) {
        List<String> ids = new ArrayList<>();
        for (CalendarEvent e : StandInSession.<List<CalendarEvent>>run((c, k) -> FlowKt.first(s.calendar.observeEvents(), k))) ids.add(e.getId());
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void lastSeasonsPlanningIsLoadedAndTheChoiceIsRestoredElsewhere() {
        StandInSession s = new StandInSession("coach@club.test", "coach1234");
        UserLogoutHandler logout = new UserLogoutHandler(new AbstractLogoutHandler(s.db, s.state, false) { }, s.app, AppCompatActivity.class);
        CalendarViewModel viewModel = new CalendarViewModel(s.calendar, s.profile, s.preferences, s.state, s.trainings,
                StandInSession.unused(LocationDataSource.class), s.monitorings,
                s.sessions, new AnalyticsConfigRepository(), s.games, EnumSet.allOf(CalendarEventType.class),
                false, Calendar::getInstance, new AuthTokenRenewer(StandInSession.unused(AuthenticationService.class), s.state, logout), Products.PRO);
        viewModel.initialize();
        StandInSession.await(() -> viewModel.getState().getValue() == CalendarViewModel.State.Ready.INSTANCE);
        assertEquals(true, planning(s).contains("e1"));

        Profile.Season last = null;
        for (Profile.Season season : viewModel.getProfile().getSeasons()) if (season.getId().equals("s0")) last = season;
        Profile.Season chosen = last;
        viewModel.switchSeason(chosen);
        StandInSession.await(() -> Boolean.TRUE.equals(viewModel.getSelectedSeason().getValue().get(chosen))
                && viewModel.getState().getValue() == CalendarViewModel.State.Ready.INSTANCE);
        assertEquals(Collections.singletonList("e9"), planning(s));

        StandInSession other = new StandInSession("coach@club.test", "coach1234");
        assertEquals("s1", run((c, k) -> other.state.getSelectedSeasonId(k)));
        run((c, k) -> new SelectedSeasonRefresher(other.state, other.profile, other.preferences).refreshSelectedSeason(k));
        assertEquals("s0", run((c, k) -> other.state.getSelectedSeasonId(k)));

        // Back to the current season, so that the server keeps the coach's usual choice for the other tests.
        for (Profile.Season season : viewModel.getProfile().getSeasons()) if (season.getId().equals("s1")) viewModel.switchSeason(season);
        StandInSession.await(() -> "s1".equals(StandInSession.<CalendarUserPreferencesRequest>run((c, k) -> s.preferences.getCalendarUserPreferences(k)).getSeasonId()));
    }

}
