/*
 * Drives the player-monitoring creation and edition screens under Robolectric against the server
 * that StandInServer starts, then reads the saved event back through a new SignedIn to check what
 * was stored. The screen tests reach the screens from the planning: a click records the next
 * intent, StandInApp.next hands it over, and Robolectric builds PmeCreationActivity from it. The
 * waiting, clicking and step helpers come from TrainingEditionTest, and choose adds picking from a
 * spinner's drop-down. Two tests skip the screens: they load FillInfos through builder, then
 * either send them through PmeCreationViewModel or check the end time derived from a duration.
 */
package com.ixvelor.sdk.calendar.creation.pme;

import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.clickPlayer;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.next;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.saveEnabledOnThePlayersStep;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.saved;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.shown;
import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixvelor.mycoachpro.view.activity.StandInApp.idle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.calendar.SeasonSwitchTest;
import com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;

import java.util.*;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import kotlin.Pair;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/**
 * On its screens, as the planning opens them (its add button, an event's edit button): a coach creates a
 * player-monitoring event, then edits one; the server keeps what was chosen. On the app's application and a server of this
 * class's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.pmescreenstest")
public class PmeCreationTest {

    /**
     * JUnit runs this once, before any test of the class, so it has to be static; every test then
     * finds the server already started.
     */
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Sets each option's flag to the predicate's answer, so exactly the matching keys end up
     * selected and all others are cleared. For example, {a=false, b=true} picked with k -> k == a
     * becomes {a=true, b=false}. The keys are left as they are, and an empty map stays empty.
     */
    static <K> void pick(Map<K, Boolean> options, Predicate<K> chosen) {
        options.replaceAll((k, v) -> chosen.test(k));
    }

    /**
     * Gets the model builder through the same provider method the module uses, wiring in the
     * user's data sources, so the tests that skip the screens load FillInfos the way the screens
     * do.
     */
    static PmeCreationModelBuilder builder(SignedIn user) {
        return new CalendarSdkModule().providePmeCreationModelBuilder(user.profile, user.pictures, user.state, user.accountSubscriptions, user.players,
                user.monitorings, new UtilsModule().provideMockableDateProvider());
    }

    /**
     * Chooses the option that shows the text in the creation field's list (the spinner's drop-down, opened by a
     * click), after checking that the list shows it.
     */
    public static void choose(View field, String text) throws InterruptedException {
        // The click opens the spinner's drop-down as a popup window, and the idle lets it show
        // before the popup is read.
        shown(field, R.id.spinner).performClick();
        idle();
        View list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // A ListView creates its rows only when it is laid out, so the popup content is measured
        // and laid out at 1080 wide and at most 1920 tall; only options that fit in that height
        // exist as views to be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        ArrayList<View> rows = new ArrayList<>();
        list.findViewsWithText(rows, text, View.FIND_VIEWS_WITH_TEXT);
        assertTrue("listed: " + text, !rows.isEmpty());
        // The matched text view's parent is taken as the drop-down's ListView, and
        // getPositionForView maps the row to its adapter position, so performItemClick selects it
        // as a tap would.
        ListView options = (ListView) rows.get(0).getParent();
        options.performItemClick(rows.get(0), options.getPositionForView(rows.get(0)), 0);
        // Lets the spinner's selection handling run before the caller reads or changes anything
        // that depends on it.
        idle();
    }

    /**
     * From the coach's planning (its add button), the infos step takes a name, the team, the wellness type and its
     * questionnaire (the list shows the wellness one), then two players; Save stores them on the server.
     */
    @Test
    public void createsTheEventWithTheChosenTeamTypeAndPlayers() throws InterruptedException {
        // Signs in as the coach and waits for the planning, whose add button opens the menu
        // holding the monitoring button.
        CalendarFragment planning = SeasonSwitchTest.planningShown(SeasonSwitchTest.mainScreen("coach@club.test", "coach1234"));
        planning.requireView().findViewById(R.id.fabAdd).performClick();
        planning.requireView().findViewById(R.id.fabPme).performClick();
        // Robolectric records an activity start instead of running it, so the intent the click
        // produced is taken from the planning's activity and built into the creation screen.
        Activity screen = Robolectric.buildActivity(PmeCreationActivity.class, StandInApp.next(planning.requireActivity())).setup().get();
        View root = screen.getWindow().getDecorView();
        EditText name = shown(shown(root, R.id.inputName), R.id.editText);
        name.setText("Morning wellness");
        // the step opens on the first type (by label), whose questionnaire it lists: named, the event may go on
        View next = shown(root, R.id.btnNext);
        // Next turns enabled only after the first type's questionnaires have loaded, so the test
        // polls for up to 100 idle rounds instead of checking once.
        for (int i = 0; i < 100 && !next.isEnabled(); i++) idle();
        assertTrue("Next is enabled with the first type's questionnaire", next.isEnabled());
        // The type is chosen before the questionnaire because the questionnaire list follows the
        // selected type, and "Daily wellness" has to be listed for choose to find it.
        choose(shown(root, R.id.spinnerTeam), "U17 Elite");
        choose(shown(root, R.id.spinnerType), "Wellness");
        choose(shown(root, R.id.spinnerQuestionnaire), "Daily wellness");
        next(screen);
        saveEnabledOnThePlayersStep(screen);
        clickPlayer(screen, "Bernard");
        clickPlayer(screen, "Petit");
        next(screen);
        // Blocks until the screen finishes after saving, then returns the event id the screen put
        // in its result.
        String id = saved(screen);

        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        // run executes the suspending data-source call with its continuation and returns its
        // result. The arguments are the new event's id, then the team t1.
        PlayerMonitoring stored = run((s, c) -> coach.monitorings.getPlayerMonitoring(id, "t1", true, c));
        // The stored type and questionnaire are ids ("wellness", "q2"), while the screen showed
        // their labels.
        assertEquals(Arrays.asList("Morning wellness", "wellness", "q2"), Arrays.asList(stored.getTitle(), stored.getType(), stored.getQuestionnaireId()));
        Set<String> players = new HashSet<>();
        for (PlayerMonitoring.Player p : stored.getPlayers()) players.add(p.getId());
        // The players are compared as a set so that the stored order doesn't matter; Bernard and
        // Petit are stored as p1 and p2.
        assertEquals(new HashSet<>(Arrays.asList("p1", "p2")), players);
    }

    /** The edition of e3, from its planning card's detail, shows its team, type and questionnaire; it renames the event and uncalls a player, keeping the rest. */
    @Test
    public void theEditionShowsTheStoredChoicesAndSavesTheNameAndPlayers() throws InterruptedException {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        // The stored event is read first: its title finds its card in the planning, and its type,
        // questionnaire and duration must come back unchanged.
        PlayerMonitoring before = run((s, c) -> coach.monitorings.getPlayerMonitoring("e3", "t1", true, c));
        // detailEdited fills slot 0 with the detail's intent and slot 1 with the edition's intent;
        // only the edition is built here.
        Intent[] opened = new Intent[2];
        TrainingEditionTest.detailEdited(SeasonSwitchTest.planningShown(SeasonSwitchTest.mainScreen("coach@club.test", "coach1234")), before.getTitle(), opened);
        Activity screen = Robolectric.buildActivity(PmeCreationActivity.class, opened[1]).setup().get();
        View root = screen.getWindow().getDecorView();
        EditText name = shown(shown(root, R.id.inputName), R.id.editText);
        // the team can't change: it shows as text
        assertEquals("U17 Elite", ((TextView) shown(shown(root, R.id.spinnerTeam), R.id.tvReadOnly)).getText().toString());
        ArrayList<View> type = new ArrayList<>();
        // findViewsWithText appends to the list it is given, so the type's match sits at index 0
        // and the questionnaire search below adds its match after it, at index 1.
        shown(root, R.id.spinnerType).findViewsWithText(type, "Wellness", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("the type shows", !type.isEmpty() && type.get(0).isShown());
        shown(root, R.id.spinnerQuestionnaire).findViewsWithText(type, "Daily wellness", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("the questionnaire shows", type.size() > 1 && type.get(1).isShown());
        assertEquals(before.getTitle(), name.getText().toString());
        name.setText("Evening wellness");
        next(screen);
        saveEnabledOnThePlayersStep(screen);
        // Moreau is already called on e3, so this click uncalls them and the other called players
        // stay.
        clickPlayer(screen, "Moreau");
        next(screen);
        // The edition saves under the same id, so it updated e3 and didn't create a new event.
        assertEquals("e3", saved(screen));

        PlayerMonitoring again = run((s, c) -> coach.monitorings.getPlayerMonitoring("e3", "t1", true, c));
        // Only the title was edited, so type, questionnaire and duration must equal what was read
        // before the edition.
        assertEquals(Arrays.asList("Evening wellness", before.getType(), before.getQuestionnaireId(), before.getDuration()),
                Arrays.asList(again.getTitle(), again.getType(), again.getQuestionnaireId(), again.getDuration()));
        Set<String> players = new HashSet<>();
        for (PlayerMonitoring.Player p : again.getPlayers()) players.add(p.getId());
        assertEquals(new HashSet<>(Arrays.asList("p1", "p2")), players);
    }

    @Test
    public void aRefusedSendShowsTheErrorAndFreesTheScreen() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        // Passing null as the event loads the defaults of a new creation for the coach.
        PmeCreationModel.FillInfos infos = run((s, c) -> builder(coach).loadDefaultSubModelFillInfos(null, c));
        infos.setName("Not mine to plan");
        // Every team the coach sees is selected; only the type and the questionnaire are narrowed
        // to one id each.
        pick(infos.getTeams(), t -> true);
        pick(infos.getTypes(), t -> t.getId().equals("wellness"));
        pick(infos.getQuestionnaires(), q -> q.getId().equals("q2"));

        SignedIn player = new SignedIn("player@club.test", "player1234");
        // The view model uses the player's monitorings and converter, so the coach's choices are
        // sent under the player's account.
        PmeCreationViewModel screen = new PmeCreationViewModel(player.monitorings, new CalendarSdkModule().providePmeCreationConverter(player.profile));
        screen.getModel().setFillInfos(infos);
        screen.onSend();
        // await waits for the error live data to emit, which comes once the refused send has
        // completed.
        assertEquals(Integer.valueOf(R.string.error_general), await(screen.getShowError()));
        // Loading must be false so the screen is freed, and successExit must never have been set,
        // since nothing was saved.
        assertEquals(Arrays.asList(false, null), Arrays.asList(screen.getLoadingBlocking().getValue(), screen.getSuccessExit().getValue()));
    }

    /** The edition of a monitoring event starting at 10:45 and lasting 30 minutes shows it ending at 11:15. */
    @Test
    public void theEditionEndsTheEventItsDurationAfterItsStart() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        // Only the hour and minute are set, so the date and seconds are those of the current time;
        // the check compares just hour and minute pairs.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 45);
        // The 30 after the start is the event's duration in minutes, which the end time is derived
        // from.
        PlayerMonitoring monitoring = new PlayerMonitoring("m1", "u1", "wellness", start, 30, "q2", "Morning wellness", null, null, "t1", Collections.emptyList());
        PmeCreationModel.FillInfos infos = run((s, c) -> builder(coach).loadDefaultSubModelFillInfos(monitoring, c));
        // 45 + 30 = 75 minutes goes past the hour, so the end is 10 h + 1 h and 75 - 60 = 15 min,
        // that is (11, 15).
        assertEquals(Arrays.asList(new Pair<>(10, 45), new Pair<>(11, 15)), Arrays.asList(infos.getStartTime(), infos.getEndTime()));
    }
}
