package com.ixvelor.sdk.calendar.calendar;

import static com.ixvelor.sdk.calendar.StandInSession.run;
import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.StandInSession;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import java.util.Calendar;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player rates a training from his planning; the server keeps the rating under his name (job 15). */
@RunWith(RobolectricTestRunner.class)
public class PlanningRatingTest {

    @Test
    public void playerRatingIsStoredOnTheServerAndInThePlanning() {
        StandInSession s = new StandInSession("player@club.test", "player1234");
        UserLogoutHandler logout = new UserLogoutHandler(new AbstractLogoutHandler(s.db, s.state, false) { }, s.app, AppCompatActivity.class);
        CalendarViewModel viewModel = new CalendarViewModel(s.calendar, s.profile, StandInSession.unused(UserPreferencesDataSource.class), s.state,
                s.trainings, StandInSession.unused(LocationDataSource.class), s.monitorings,
                s.sessions, new AnalyticsConfigRepository(), s.games, EnumSet.allOf(CalendarEventType.class),
                false, Calendar::getInstance, new AuthTokenRenewer(StandInSession.unused(AuthenticationService.class), s.state, logout), Products.PRO);
        AtomicInteger successes = new AtomicInteger(), errors = new AtomicInteger();
        viewModel.getShowRatingSuccess().observeForever(v -> successes.incrementAndGet());
        viewModel.getShowRatingError().observeForever(v -> errors.incrementAndGet());

        viewModel.onEventRate(s.planned("e8"), 4f);
        StandInSession.await(() -> successes.get() + errors.get() > 0);
        assertEquals(1, successes.get());
        assertEquals(Float.valueOf(4f), s.planned("e8").getRating());
    }
}
