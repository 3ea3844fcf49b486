/*
 * Tests the planning's event filter in two ways: on the real main screen against the server, and
 * directly through the view model's filter method on hand-built items. The screen test reuses
 * SeasonSwitchTest's helpers to log in, show the planning and find rows by scrolling. The
 * view-model test builds its inputs with the event and team helpers, where only the id, the team
 * and the event type vary. The server is started once, before any test of the class runs.
 */
package com.ixvelor.sdk.calendar.calendar;

import static com.ixvelor.sdk.corev2.data.SignedIn.unused;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.commonsmodel.SportId;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.calendar.filters.Filters;
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler;
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer;
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler;
import com.ixvelor.sdk.corev2.data.datasources.*;
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.UserType;
import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** The planning shows only the events of the teams and event types checked in its filters. */
@RunWith(RobolectricTestRunner.class)
public class PlanningFilterTest {

    /**
     * Builds one event row owned by user u1 that starts and ends now, with the id also passed as
     * the third argument; a null teamId gives an event with no team, which the direct filter test
     * uses as its last case.
     */
    static CalendarEventAdapter.Item event(String id, String teamId, CalendarEventType type) {
        CalendarEvent event = new CalendarEvent(id, "u1", id, null, null, Calendar.getInstance(), Calendar.getInstance(),
                type, AttendanceReason.OK, null, null, null, teamId == null ? null : new CalendarEvent.Team(teamId, teamId),
                null, null, null, Collections.emptyList(), UserType.PLAYER, null, null, null, null, null);
        return new CalendarEventAdapter.Item.EventItem(event, null, false, false, null, false);
    }

    /**
     * Builds a filter entry for a team named after its id, in club "club", checked or not as
     * given.
     */
    static Filters.Team team(String id, boolean checked) {
        return new Filters.Team(new Profile.Team(id, id, false, SportId.values()[0], 90, "club", null, "", null, null,
                Collections.emptySet()), checked);
    }

    /** Before the application of the screen test, which points its hosts at the server through the settings. */
    @BeforeClass
    public static void server() {
        // Runs once for the whole class, so both tests talk to the same server.
        StandInServer.start();
    }

    /**
     * On the screen: the coach opens the planning's filter from the main screen's toolbar, unchecks the
     * trainings and validates; the planning then lists the monitoring event and no training. (A sandbox of its own.)
     */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.planningfiltertest")
    public void coachHidesTheTrainingsWithTheFilterOfTheMainScreen() throws InterruptedException {
        // Logs in as the coach through the same path the app's login screen takes.
        MainActivity_ main = SeasonSwitchTest.mainScreen("coach@club.test", "coach1234");
        RecyclerView list = SeasonSwitchTest.planningShown(main).requireView().findViewById(R.id.listEvents);
        View training = null;
        // The list fills asynchronously, so the lookup is retried up to 100 times; each call idles
        // and scrolls through every row itself.
        for (int i = 0; i < 100 && training == null; i++) training = SeasonSwitchTest.row(list, "Pressing and transitions");
        assertNotNull(training);
        // The row count before filtering is kept so that the wait after validating can tell when
        // the list has changed.
        int rows = list.getAdapter().getItemCount();
        Toolbar toolbar = main.findViewById(com.ixvelor.mycoachpro.R.id.toolbar);
        // Fires the toolbar's filter item the way a tap does; the filter opens as a popup, which
        // is read through Robolectric's shadow of the application once the looper has idled.
        toolbar.getMenu().performIdentifierAction(com.ixvelor.mycoachpro.R.id.action_planning_filter, 0);
        StandInApp.idle();
        View filters = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ArrayList<View> trainings = new ArrayList<>();
        // The training checkbox is found by its localized label, so the test follows the resource
        // text rather than a view id.
        filters.findViewsWithText(trainings, main.getString(R.string.calendar_event_type_training), View.FIND_VIEWS_WITH_TEXT);
        ((CheckBox) trainings.get(0)).performClick();
        TextView validate = filters.findViewById(R.id.buttonValidate);
        assertEquals(main.getString(R.string.generic_validate), validate.getText().toString());
        validate.performClick();
        // Idles until the item count differs from the count taken before validating, giving up
        // after 100 rounds; the assertions below then decide the result.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == rows; i++) StandInApp.idle();
        assertNull(SeasonSwitchTest.row(list, "Pressing and transitions"));
        // The monitoring event stays listed, which shows that only the training type was taken
        // out.
        assertNotNull(SeasonSwitchTest.row(list, "Morning wellness check"));
    }

    /**
     * Calls the view model's filter directly with team a checked, team b unchecked, trainings on
     * and games off. The expected result shows the rule: an event passes when its type is checked
     * and its team is checked; an event with no team is kept; and a team that appears in no club
     * of the filters, such as c, is dropped.
     */
    @Test
    public void keepsOnlyEventsOfCheckedTeamsAndTypes() {
        Application app = RuntimeEnvironment.getApplication();
        StateDataSource state = unused(StateDataSource.class);
        CoreDatabase db = CoreDatabase.Companion.getInstance(app);
        // The logout handler is built so that the token renewer the view model's constructor needs
        // can be created.
        UserLogoutHandler logout = new UserLogoutHandler(new AbstractLogoutHandler(db, state, false) { }, app, AppCompatActivity.class);
        // The view model is given every CalendarEventType, so the filter's own type map decides
        // which types pass.
        CalendarViewModel viewModel = new CalendarViewModel(unused(CalendarEventDataSource.class), unused(ProfileDataSource.class),
                unused(UserPreferencesDataSource.class), state, unused(TrainingDataSource.class), unused(LocationDataSource.class),
                unused(PlayerMonitoringDataSource.class), unused(PlayerSessionDataSource.class), new AnalyticsConfigRepository(),
                unused(GameDataSource.class), EnumSet.allOf(CalendarEventType.class), false, Calendar::getInstance,
                new AuthTokenRenewer(unused(AuthenticationService.class), state, logout), Products.values()[0]);

        Map<CalendarEventType, Boolean> types = new HashMap<>();
        types.put(CalendarEventType.TRAINING_SESSION, true);
        // Games are present but set to false, which differs from leaving them out of the map.
        types.put(CalendarEventType.GAME, false);
        Map<Profile.Club, List<Filters.Team>> teams = new HashMap<>();
        // One club holds teams a and b; team c is deliberately absent from every club.
        teams.put(new Profile.Club("club", "Club", false, "s1", null), Arrays.asList(team("a", true), team("b", false)));
        Filters filters = new Filters(types, teams, false);

        // Traced through the rule: a-training is kept; a-game is dropped because games are off;
        // b-training is dropped because b is unchecked; other-team-training is dropped because
        // team c is unknown; no-team-training is kept.
        List<CalendarEventAdapter.Item> items = Arrays.asList(
                event("a-training", "a", CalendarEventType.TRAINING_SESSION),
                event("a-game", "a", CalendarEventType.GAME),
                event("b-training", "b", CalendarEventType.TRAINING_SESSION),
                event("other-team-training", "c", CalendarEventType.TRAINING_SESSION),
                event("no-team-training", null, CalendarEventType.TRAINING_SESSION));

        List<String> shown = new ArrayList<>();
        for (CalendarEventAdapter.Item item : viewModel.filter$app_release(items, filters)) {
            shown.add(((CalendarEventAdapter.Item.EventItem) item).getEvent().getId());
        }
        // The expected list is in input order, so the filter must keep the order of the items it
        // retains.
        assertEquals(Arrays.asList("a-training", "no-team-training"), shown);
    }
}
