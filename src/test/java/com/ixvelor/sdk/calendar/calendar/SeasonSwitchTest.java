/*
 * Drives the planning both through CalendarViewModel and through the real main screen under
 * Robolectric, against the server started once for the class. Besides its own tests, it provides
 * helpers that the other planning and creation tests reuse: planningOf builds the view model from
 * a SignedIn user's sources, mainScreen stores an account and opens MainActivity_, planningShown
 * adds the planning and waits for its season title, and row scrolls a list until some text shows.
 * The season test changes the coach's saved season on the server and switches it back at the end,
 * so that later tests find the current season again.
 */
package com.ixvelor.sdk.calendar.calendar;

import static com.ixvelor.mycoachpro.view.activity.StandInApp.idle;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.commonsmodel.SportId;
import com.ixvelor.commonsmodel.UserRole;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.helpers.manager.FragmentManagerWrapper;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;
import com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher;
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource;
import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.parse.analytics.AnalyticsConfigRepository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** A coach switches his planning to last season; the choice is kept on the server and comes back on another device. */
@RunWith(RobolectricTestRunner.class)
public class SeasonSwitchTest {

    /** Before the application of the screen test, which points its hosts at the server through the settings. */
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Takes the first value of the calendar's event flow through SignedIn.run and returns the ids
     * sorted, so comparisons do not depend on the order in which events arrive.
     */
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

    /**
     * Switches the coach from s1 to s0 and checks three things: the planning reloads, the server
     * keeps the choice, and a fresh session with the same account takes the choice up after a
     * refresh.
     */
    @Test
    public void lastSeasonsPlanningIsLoadedAndTheChoiceIsRestoredElsewhere() {
        SignedIn s = new SignedIn("coach@club.test", "coach1234");
        CalendarViewModel viewModel = planningOf(s);
        viewModel.initialize();
        // initialize loads asynchronously, so the events are read only once the state has reached
        // Ready.
        SignedIn.until(() -> viewModel.getState().getValue() == CalendarViewModel.State.Ready.INSTANCE);
        // e1 belongs to the current season, which is the starting point of this test.
        assertEquals(true, planning(s).contains("e1"));

        Profile.Season last = null;
        // last stays null if the profile has no season s0.
        for (Profile.Season season : viewModel.getProfile().getSeasons()) if (season.getId().equals("s0")) last = season;
        // The copy is needed because the lambda below can only capture an effectively final
        // variable, and last is reassigned inside the loop.
        Profile.Season chosen = last;
        viewModel.switchSeason(chosen);
        // Waits until the selection map marks the chosen season true and the state is back to
        // Ready, so the reload for s0 has finished.
        SignedIn.until(() -> Boolean.TRUE.equals(viewModel.getSelectedSeason().getValue().get(chosen))
                && viewModel.getState().getValue() == CalendarViewModel.State.Ready.INSTANCE);
        // After the switch the planning holds only the last season's event e9.
        assertEquals(Collections.singletonList("e9"), planning(s));
        // The preferences reach the server after the switch, so the test polls until they report
        // s0; a null answer keeps it waiting.
        SignedIn.until(() -> { CalendarUserPreferencesRequest kept = run((c, k) -> s.preferences.getCalendarUserPreferences(k)); return kept != null && "s0".equals(kept.getSeasonId()); });

        // A second session with the same credentials plays the other device; its local state still
        // holds s1 until it refreshes.
        SignedIn other = new SignedIn("coach@club.test", "coach1234");
        assertEquals("s1", run((c, k) -> other.state.getSelectedSeasonId(k)));
        // The refresher reads the saved preferences and copies their season into the local state,
        // which is why s0 shows afterwards.
        run((c, k) -> new SelectedSeasonRefresher(other.state, other.profile, other.preferences).refreshSelectedSeason(k));
        assertEquals("s0", run((c, k) -> other.state.getSelectedSeasonId(k)));

        // Back to the current season, so that the server keeps the coach's usual choice for the other tests.
        for (Profile.Season season : viewModel.getProfile().getSeasons()) if (season.getId().equals("s1")) viewModel.switchSeason(season);
        // Polls until the server again reports s1, so the restore is finished before the next test
        // starts.
        SignedIn.until(() -> "s1".equals(SignedIn.<CalendarUserPreferencesRequest>run((c, k) -> s.preferences.getCalendarUserPreferences(k)).getSeasonId()));
    }

    /** The row of the list that shows the text, scrolling down the list row by row (null if none). */
    public static View row(RecyclerView list, String text) throws InterruptedException {
        // Searches position by position: it scrolls to p and idles so the RecyclerView binds that
        // row, then looks for the text, and stops at the first match.
        ArrayList<View> found = new ArrayList<>();
        idle();
        for (int p = 0; found.isEmpty() && p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            idle();
            list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        View row = found.isEmpty() ? null : found.get(0);
        while (row != null && row.getParent() != list) row = (View) row.getParent();
        return row;
    }

    /**
     * From the planning: the player's card of a coming training shows its hours and the convocation's
     * buttons; Absent is sent to the server, which the event then shows opened from its push.
     */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.planningcelltest")
    public void playerAnswersHisConvocationFromThePlanningCard() throws InterruptedException {
        // Logs in as the player and shows his planning.
        CalendarFragment planning = planningShown(mainScreen("player@club.test", "player1234"));
        RecyclerView list = planning.requireView().findViewById(R.id.listEvents);
        View card = null;
        // Retries while the list is still loading.
        for (int i = 0; i < 100 && card == null; i++) card = row(list, "Finishing");
        // A height above zero means the hours view was laid out and shown, not merely present.
        assertTrue("the training's hours show", card.findViewById(R.id.tvHour).getHeight() > 0);
        // The Absent control wraps an inner view with id btn, and the click and the selected state
        // both live on that inner view.
        card.findViewById(R.id.btnAbsent).findViewById(R.id.btn).performClick();
        // The card is fetched again on each round, because rebinding may change the view in that
        // row; the loop ends once the inner button is selected and has text, or after 50 rounds.
        for (int i = 0; i < 50 && !(card.findViewById(R.id.btnAbsent).findViewById(R.id.btn).isSelected() && ((TextView) card.findViewById(R.id.btnAbsent).findViewById(R.id.btn)).length() > 0); i++) card = row(list, "Finishing");

        // Opens event e4's detail on its infos tab in a new screen, so the selected state shown
        // there comes from the server's answer rather than from the card.
        View infos = EventDetailTest.tab(EventDetailTest.show("e4", 1), R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        View absent = infos.findViewById(R.id.btnAbsent).findViewById(R.id.btn);
        // Idles up to 100 rounds for the detail to load.
        for (int i = 0; i < 100 && !absent.isSelected(); i++) idle();
        assertTrue("the server keeps the answer", absent.isSelected());
    }

    /** Whether a row of the list shows the text, scrolling down the list. */
    static boolean listed(RecyclerView list, String text) throws InterruptedException {
        return row(list, text) != null;
    }

    /** The user's main screen, logged in as the app's login screen does. */
    public static MainActivity_ mainScreen(String principal, String password) throws InterruptedException {
        // The account is stored before the activity is built, so MainActivity_ starts already
        // signed in.
        StandInApp.storeAccount(principal, password);
        MainActivity_ main = Robolectric.buildActivity(MainActivity_.class).setup().get();
        View menu = main.findViewById(com.ixvelor.mycoachpro.R.id.bottomNavigationView);
        // The bottom navigation shows only when the main screen has finished loading, so it serves
        // as the ready signal.
        for (int i = 0; i < 100 && menu.getVisibility() != View.VISIBLE; i++) idle();
        return main;
    }

    /**
     * The planning shown in the main screen as MainActivity adds it (this build's planning tab shows the replaced
     * calendar), once it has put the season in the main screen's title.
     */
    public static CalendarFragment planningShown(MainActivity_ main) throws InterruptedException {
        // The planning is shown through the same wrapper MainActivity uses, under the tag
        // "planning".
        CalendarFragment planning = CalendarFragment.Companion.newInstance(false);
        FragmentManagerWrapper.showFragment(main, planning, "planning");
        TextView mainTitle = main.findViewById(R.id.textViewActionBarTitle);
        // Waits up to 100 rounds for the current season's name to appear in the title; callers
        // then rely on the season being loaded.
        for (int i = 0; i < 100 && !"Current season".contentEquals(mainTitle.getText()); i++) idle();
        return planning;
    }

    /**
     * On the screen: the planning, shown in the coach's main screen, lists the season's events, puts
     * the selected season in its title and the main screen's, offers the coach's add button, and takes a switch of
     * season from the main screen's title. (Its own application and server: a sandbox of its own.)
     */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.planningscreentest")
    public void thePlanningShowsTheSelectedSeasonAndSwitchesIt() throws InterruptedException {
        // Checks the titles, the add button, its folded menu and the listed training, then
        // switches to last season through the title's popup and opens the training creation.
        MainActivity_ main = mainScreen("coach@club.test", "coach1234");
        CalendarFragment planning = planningShown(main);
        TextView mainTitle = main.findViewById(R.id.textViewActionBarTitle);
        assertEquals("Current season", mainTitle.getText().toString());
        assertEquals("Current season", ((TextView) planning.requireView().findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.VISIBLE, planning.requireView().findViewById(R.id.fabAdd).getVisibility());
        // A drawable that is not null shows the icon was set on the add button.
        assertTrue("the add button shows its plus", ((android.widget.ImageView) planning.requireView().findViewById(R.id.fabAdd)).getDrawable() != null);
        // the creation menu's buttons stay folded until the add button opens them, each with its label
        assertEquals(View.GONE, planning.requireView().findViewById(R.id.fabTraining).getVisibility());
        assertEquals(main.getString(R.string.calendar_event_type_training), ((TextView) planning.requireView().findViewById(R.id.fabTraining)).getText().toString());
        RecyclerView list = planning.requireView().findViewById(R.id.listEvents);
        boolean listed = false;
        for (int i = 0; i < 100 && !listed; i++) listed = listed(list, "Pressing and transitions");
        assertTrue("the season's training is listed", listed);

        // Tapping the title opens the season popup, which the shadow application returns as its
        // latest popup window.
        mainTitle.performClick();
        PopupWindow seasons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ArrayList<View> last = new ArrayList<>();
        seasons.getContentView().findViewsWithText(last, "Last season", View.FIND_VIEWS_WITH_TEXT);
        ((RadioButton) last.get(0)).performClick();
        // The switch takes effect only on validation; clicking the radio button alone does not
        // change the season.
        seasons.getContentView().findViewById(R.id.buttonValidate).performClick();
        listed = false;
        // The list reloads asynchronously after the switch, so the search is retried.
        for (int i = 0; i < 100 && !listed; i++) listed = listed(list, "Pre-season fitness");
        assertTrue("the last season's training is listed", listed);
        assertEquals("Last season", mainTitle.getText().toString());

        // the add button's menu stays once its opening animation has run: a tap on its Training button opens the creation
        planning.requireView().findViewById(R.id.fabAdd).performClick();
        // A real touch is dispatched instead of performClick, so the button is hit only if it sits
        // where it is drawn once the opening animation is over.
        tapOnceAnimated(main, planning.requireView().findViewById(R.id.fabTraining));
        // StandInApp.next gives the intent the main screen started next, which must target the
        // creation activity.
        assertEquals(TrainingCreationActivity.class.getName(), StandInApp.next(main).getComponent().getClassName());
    }

    /** Taps the view where it shows, as a finger does, after the screen's frames have run its animations (1 s). */
    static void tapOnceAnimated(Activity screen, View view) {
        // Draws the window, lets the main looper run one second of frames, then draws again, so
        // that animations started by the first frame reach their end positions.
        View decor = screen.getWindow().getDecorView();
        Canvas frame = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        decor.draw(frame);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        decor.draw(frame);
        // Targets the view's centre in window coordinates; for example, a 56×56 view at (100, 200)
        // is tapped at (128, 228).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event followed by an up event 50 ms later at the same point, both sent through
        // the decor view, makes a tap like a finger's.
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A player whose team grants the monitoring module is offered no monitoring event to create: that needs a coach. */
    @Test
    public void aPlayerIsOfferedNoMonitoringEventToCreate() {
        // The player's view model is fed a hand-built profile, so that the decision below depends
        // only on that profile.
        CalendarViewModel viewModel = planningOf(new SignedIn("player@club.test", "player1234"));
        Calendar from = Calendar.getInstance(), to = Calendar.getInstance();
        from.add(Calendar.YEAR, -1);
        to.add(Calendar.YEAR, 1);
        // The season runs from a year ago to a year ahead, so that today falls within it.
        Profile.Season season = new Profile.Season("s1", "Current season", from, to, from, to);
        // The player's only role in team t1 is PLAYER.
        Profile.Team team = new Profile.Team("t1", "U17 Elite", false, SportId.values()[0], 80, "c1", "U17", "regional", null, null,
                Collections.singleton(UserRole.PLAYER));
        // The profile grants team t1 the MONITORINGPLAYER module, so refusing the monitoring event
        // has to come from the role, not from the module.
        Profile profile = new Profile("u2", null, null, Collections.singletonMap(season, Collections.singleton(team)), Collections.emptySet(),
                Collections.singletonList("as1"), Collections.singletonMap("t1", EnumSet.of(AclModule.MONITORINGPLAYER)), Collections.emptySet());
        viewModel.computeFabAddVisibility$app_release("s1", profile);
        // Neither monitoring creation nor the add button is offered to this player.
        assertEquals(Arrays.asList(false, false), Arrays.asList(viewModel.getCanCreatePme(), viewModel.getShowFabAdd().getValue()));
    }
}
