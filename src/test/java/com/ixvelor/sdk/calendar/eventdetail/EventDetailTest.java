package com.ixvelor.sdk.calendar.eventdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.calendar.SeasonSwitchTest;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.guests.EventGuestsFragment;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** An event opened from a notification: a training with its players and type, a game with its score and competition. */
@RunWith(RobolectricTestRunner.class)
public class EventDetailTest {

    /** Screens (StandInApp tests): the user's main screen (which selects the season), then the event opened from its push (open_event), shown. */
    public static EventDetailActivity fromPush(String principal, String password, String eventId, int daysFromToday) throws InterruptedException {
        // Signing in and selecting the season must come first, so that show opens the event as
        // that user.
        SeasonSwitchTest.mainScreen(principal, password);
        return show(eventId, daysFromToday);
    }

    /** The event opened from its push (open_event) by the signed-in user, shown. */
    public static EventDetailActivity show(String eventId, int daysFromToday) throws InterruptedException {
        // The date is sent as ISO-8601 with milliseconds and a literal Z; setting the zone to UTC
        // on the next line makes that Z true, since otherwise local time would carry a UTC marker.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The current time of day is kept and only the day moves, e.g. daysFromToday = -2 gives
        // the same clock time two days earlier.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, daysFromToday);
        Intent push = new Intent(RuntimeEnvironment.getApplication(), EventDetailActivity.class).setAction("open_event")
                .putExtra("eventId", eventId).putExtra("eventDate", iso.format(day.getTime()));
        // setup() takes the activity through create, start and resume, so its views exist when the
        // tabs are looked up.
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, push).setup().get();
        View tabs = detail.findViewById(R.id.tabs);
        // The loop idles at most 100 times until the tabs show; if they never do, the activity is
        // returned anyway and the caller's next lookup fails instead.
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) StandInApp.idle();
        return detail;
    }

    /** Clicks the event's tab of that title and returns its page once its view is made. */
    public static <F extends Fragment> F tab(EventDetailActivity detail, int title, Class<F> page) throws InterruptedException {
        // Every tab whose text matches the title is selected; String.valueOf turns a missing tab
        // text into "null", so equals never meets a null.
        TabLayout tabs = detail.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++)
            if (detail.getString(title).equals(String.valueOf(tabs.getTabAt(i).getText()))) tabs.getTabAt(i).select();
        // The tab pages live in the child fragment manager of the fragment in fragmentContainer,
        // not in the activity's own manager.
        Fragment host = detail.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // The loop polls up to 100 idles for a page of the wanted class that has its view and is
        // resumed, so a page that is created but not yet resumed is skipped.
        for (int i = 0; i < 100; i++) {
            StandInApp.idle();
            for (Fragment f : host.getChildFragmentManager().getFragments())
                if (page.isInstance(f) && f.getView() != null && f.isResumed()) return page.cast(f);
        }
        // Fails with the page's class name when no such page appears within the 100 idles.
        throw new AssertionError("no " + page.getSimpleName());
    }

    /**
     * Builds the view model without the screen from the signed-in user's data sources; location
     * gets an unused value and the product is PRO. It then waits until the state is Loaded or the
     * Error singleton. Because an error also ends the wait, a caller that casts the state to
     * Loaded throws on a failed load.
     */
    static EventDetailViewModel open(SignedIn s, String eventId, int daysFromToday) {
        EventDetailViewModel viewModel = new EventDetailViewModel(s.calendar, s.trainings, s.profile, SignedIn.unused(LocationDataSource.class),
                s.monitorings, s.sessions, new AnalyticsConfigRepository(),
                s.accountSubscriptions, s.games, s.players, s.state, Products.PRO);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, daysFromToday);
        // The Calendar passed here has today's time moved by daysFromToday, the same shift show
        // applies to the push's date.
        viewModel.initialize(new OpenEventData(eventId, day));
        SignedIn.until(() -> viewModel.getState().getValue() instanceof EventDetailViewModel.State.Loaded || viewModel.getState().getValue() == EventDetailViewModel.State.Error.INSTANCE);
        return viewModel;
    }

    /** Before the application of the screen test, which points its hosts at the server through the settings. */
    @BeforeClass
    public static void server() {
        // This must run before the test's application is created, because that application points
        // its hosts at the server through the settings.
        StandInServer.start();
    }

    /** A club event's guests tab, opened by a player from its push, counts and lists each guest. (A sandbox of its own.) */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.gueststest")
    public void playerSeesTheGuestsOfAClubEvent() throws InterruptedException {
        EventDetailActivity detail = fromPush("player@club.test", "player1234", "e6", 3);
        View guests = tab(detail, R.string.calendar_event_detail_tab_guests, EventGuestsFragment.class).requireView();
        RecyclerView list = guests.findViewById(R.id.rvGuests);
        // Idles until the list shows at least four rows, or up to 100 times.
        for (int i = 0; i < 100 && list.getChildCount() < 4; i++) StandInApp.idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText().toString());
        // Only the set of names is checked, so sorting removes any dependence on the list's row
        // order.
        Collections.sort(names);
        assertEquals(Arrays.asList("Alex Martin", "Emma Petit", "Hugo Moreau", "Lucas Bernard"), names);
        // The total text is the plural resource for quantity 4, formatted with 4, so it has to
        // match the app's own formatting for that count.
        assertEquals(detail.getResources().getQuantityString(R.plurals.calendar_event_detail_guests_total, 4, 4),
                ((TextView) guests.findViewById(R.id.tvTotal)).getText().toString());
    }

    /**
     * A player opens a training from two days ago; the event's label and the training's location,
     * players in their listed order and type all come from the server.
     */
    @Test
    public void playerOpensATrainingWithItsPlayersAndType() {
        EventDetailViewModel viewModel = open(new SignedIn("player@club.test", "player1234"), "e1", -2);

        assertEquals("Pressing and transitions", ((EventDetailViewModel.State.Loaded) viewModel.getState().getValue()).getEvent().getLabel());
        assertFalse(viewModel.isCoach());
        Training training = viewModel.getTraining();
        assertEquals("Riverside Park, pitch 2", training.getLocation());
        List<String> players = new ArrayList<>();
        for (Training.Player p : training.getPlayers()) players.add(p.getFirstName());
        assertEquals(Arrays.asList("Lucas", "Emma", "Hugo"), players);
        assertEquals("tt1", viewModel.getTrainingType().getId());
    }

    /**
     * A coach opens a game from five days ago: the season's three players, the home score 2, the
     * away team and the competition.
     */
    @Test
    public void coachOpensAPlayedGameWithItsScoreCompetitionAndSeasonPlayers() {
        EventDetailViewModel viewModel = open(new SignedIn("coach@club.test", "coach1234"), "e2", -5);

        assertEquals(true, viewModel.isCoach());
        assertEquals(3, viewModel.getSeasonPlayers().size());
        assertEquals(2, viewModel.getGame().getHomeTeam().getScore());
        assertEquals("Lakeside United", viewModel.getGame().getAwayTeam().getName());
        assertEquals("Regional league", viewModel.getGameCompetition().getName());
    }
}
