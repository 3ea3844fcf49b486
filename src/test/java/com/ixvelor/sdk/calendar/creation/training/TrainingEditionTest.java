package com.ixvelor.sdk.calendar.creation.training;

import static com.ixvelor.mycoachpro.view.activity.StandInApp.idle;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.ixvelor.commonsmodel.Products;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.calendar.calendar.SeasonSwitchTest;
import com.ixvelor.sdk.calendar.creation.EventCreationActivity;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseCartDialog;
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseCartOptionsDialog;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.corev2.components.pickers.DialogMultiChoice;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.text.DateFormat;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import kotlin.Pair;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import standin.server.StandInServer;

/**
 * On its screens, as the planning opens them (its add button, an event's edit button): a coach creates a
 * training, then edits one; the server keeps what the steps chose, and the update keeps what they don't edit
 * (attendances, exercises). The screens run on the app's application and a server of this class's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.trainingscreenstest")
public class TrainingEditionTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    static List<String> players(Training t) {
        List<String> out = new ArrayList<>();
        for (Training.Player p : t.getPlayers()) out.add(p.getId() + ":" + p.getAttendance());
        Collections.sort(out);
        return out;
    }

    static List<String> exercises(Training t) {
        List<String> out = new ArrayList<>();
        for (Training.Exercise x : t.getExercises()) out.add(x.getId() + ":" + x.getDuration());
        return out;
    }

    /** The view once the screen shows it (5 s at most). */
    public static <V extends View> V shown(View root, int id) throws InterruptedException {
        V view = root.findViewById(id);
        for (int i = 0; i < 100 && (view == null || !view.isShown()); i++) {
            idle();
            view = root.findViewById(id);
        }
        assertTrue("shown: " + root.getResources().getResourceEntryName(id), view != null && view.isShown());
        return view;
    }

    /** The row of the list that shows the text (scrolling down the list to it). */
    static View row(RecyclerView list, String text) throws InterruptedException {
        View row = null;
        for (int i = 0; i < 100 && row == null; i++) row = SeasonSwitchTest.row(list, text);
        assertTrue("listed: " + text, row != null);
        return row;
    }

    /** Clicks the row of the players step that shows the player's name. */
    public static void clickPlayer(Activity screen, String name) throws InterruptedException {
        row(shown(screen.getWindow().getDecorView(), R.id.rvPlayers), name).performClick();
    }

    /** Next (Save on the last step), enabled. */
    public static void next(Activity screen) throws InterruptedException {
        View next = shown(screen.getWindow().getDecorView(), R.id.btnNext);
        for (int i = 0; i < 100 && !next.isEnabled(); i++) idle();
        assertTrue("Next is enabled", next.isEnabled());
        next.performClick();
    }

    /** The id of the event that the screen saved, once it closed. */
    public static String saved(Activity screen) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) idle();
        assertTrue("the screen closed", screen.isFinishing());
        return shadowOf(screen).getResultIntent().getStringExtra(EventCreationActivity.RESULT_ARG_EVENT_ID);
    }

    /** On the players step (the last one of a monitoring event), Save and the check button are enabled: nothing there is required. */
    public static void saveEnabledOnThePlayersStep(Activity screen) throws InterruptedException {
        TextView save = shown(screen.getWindow().getDecorView(), R.id.btnNext);
        shown(screen.getWindow().getDecorView(), R.id.rvPlayers);
        for (int i = 0; i < 100 && !screen.getString(R.string.save).contentEquals(save.getText()); i++) idle();
        idle();
        assertEquals(Arrays.asList(screen.getString(R.string.save), true, true),
                Arrays.asList(save.getText().toString(), save.isEnabled(), screen.findViewById(R.id.ivValidate).isEnabled()));
    }

    /** The view, shown with a size on the screen. */
    static <V extends View> V sized(V view) {
        assertTrue("sized: " + view.getResources().getResourceEntryName(view.getId()), view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        return view;
    }

    /** The dialog of that class that the screen shows, among its fragments' (5 s at most). */
    static <F extends DialogFragment> F dialog(FragmentActivity screen, Class<F> type) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle();
            List<Fragment> all = new ArrayList<>(screen.getSupportFragmentManager().getFragments());
            for (int f = 0; f < all.size(); f++) {
                if (type.isInstance(all.get(f)) && all.get(f).isResumed()) return type.cast(all.get(f));
                all.addAll(all.get(f).getChildFragmentManager().getFragments());
            }
        }
        throw new AssertionError("shown: " + type.getSimpleName());
    }

    /** Adds the exercise that the exercises step lists under the title to the training (the row's add button). */
    static void addExercise(Activity screen, String title) throws InterruptedException {
        RecyclerView list = shown(screen.getWindow().getDecorView(), R.id.listExercises);
        // the list shows the exercises it loads, before any scroll
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) idle();
        sized(row(sized(list), title).findViewById(R.id.ivFooter)).performClick();
    }

    /** The event detail opened from the event's card in the planning (opened[0]), whose edit button opens the edition (opened[1]). */
    public static Activity detailEdited(CalendarFragment planning, String title, Intent[] opened) throws InterruptedException {
        row(planning.requireView().findViewById(R.id.listEvents), title).findViewById(R.id.cardLayout).performClick();
        opened[0] = StandInApp.next(planning.requireActivity());
        Activity detail = Robolectric.buildActivity(EventDetailActivity_.class, opened[0]).setup().get();
        shown(detail.getWindow().getDecorView(), R.id.ivEdit).performClick();
        opened[1] = StandInApp.next(detail);
        return detail;
    }

    /**
     * A coach creates a training from the steps' defaults (the team's default questionnaire), naming it, tagging it,
     * calling up two players (the players' filters open and apply) and adding an exercise, whose options the cart
     * opens; the server keeps it, and its detail's infos tab shows the tag; deleted from the detail, the planning says so.
     */
    @Test
    public void creationStoresTheChosenNameTeamPlayersAndExercise() throws InterruptedException {
        CalendarFragment planning = SeasonSwitchTest.planningShown(SeasonSwitchTest.mainScreen("coach@club.test", "coach1234"));
        // the coach may create trainings and monitoring events: the add button opens their menu, each button named
        TextView training = planning.requireView().findViewById(R.id.fabTraining), pme = planning.requireView().findViewById(R.id.fabPme);
        assertEquals(Arrays.asList(View.GONE, View.GONE), Arrays.asList(training.getVisibility(), pme.getVisibility()));
        planning.requireView().findViewById(R.id.fabAdd).performClick();
        assertEquals(Arrays.asList(true, planning.getString(R.string.calendar_event_type_training), true, planning.getString(R.string.calendar_event_type_player_monitoring)),
                Arrays.asList(training.getVisibility() != View.GONE, training.getText().toString(), pme.getVisibility() != View.GONE, pme.getText().toString()));
        training.performClick();
        Intent creation = StandInApp.next(planning.requireActivity());
        FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(TrainingCreationActivity.class, creation).setup().get();
        EditText name = shown(shown(screen.getWindow().getDecorView(), R.id.inputName), R.id.editText);
        assertEquals(screen.getString(R.string.event_creation_name_hint), name.getHint().toString());
        name.setText("Rondo");
        // the spinners' underline runs under them
        sized(shown(shown(screen.getWindow().getDecorView(), R.id.spinnerType), R.id.underline));
        // the Tags field's dialog lists the club's tags: the one checked shows in the field
        EditText tags = shown(shown(screen.getWindow().getDecorView(), R.id.inputTags), R.id.editText);
        tags.performClick();
        DialogMultiChoice<?> tagsDialog = dialog(screen, DialogMultiChoice.class);
        row(tagsDialog.requireDialog().findViewById(R.id.list), "Pressing").performClick();
        ((AlertDialog) tagsDialog.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Pressing", tags.getText().toString());
        next(screen);
        // the filters are the players' own: they open once the step has listed them
        RecyclerView players = shown(screen.getWindow().getDecorView(), R.id.rvPlayers);
        for (int i = 0; i < 100 && players.getChildCount() == 0; i++) idle();
        // the switch that selects them all is named
        assertEquals(screen.getString(R.string.all), ((TextView) shown(screen.getWindow().getDecorView(), R.id.switchSelectAll)).getText().toString());
        shown(shown(screen.getWindow().getDecorView(), R.id.iwiFilter), R.id.icon).performClick();
        ConvocationFiltersDialog filters = dialog(screen, ConvocationFiltersDialog.class);
        sized((View) filters.requireView().findViewById(R.id.buttonFiltersValidate)).performClick();
        idle();
        assertTrue("the filters closed", filters.isRemoving() || !filters.isAdded());
        clickPlayer(screen, "Bernard");
        clickPlayer(screen, "Petit");
        // the team has the exercise module: the exercises step follows the players
        next(screen);
        addExercise(screen, "Rondo 5 v 2");
        shown(screen.getWindow().getDecorView(), R.id.ivCart).performClick();
        ChooseExerciseCartDialog cart = dialog(screen, ChooseExerciseCartDialog.class);
        sized((View) cart.requireView().findViewById(R.id.ivSettings)).performClick();
        shown(dialog(screen, ChooseExerciseCartOptionsDialog.class).requireDialog().getWindow().getDecorView(), R.id.etDuration);
        TextView ok = sized((TextView) cart.requireView().findViewById(R.id.btnOk));
        assertEquals(screen.getString(R.string.ok), ok.getText().toString());
        next(screen);
        String id = saved(screen);

        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        Training stored = run((s, c) -> coach.trainings.getTraining("t1", id, true, c));
        assertEquals(Arrays.asList("Rondo", "q1"), Arrays.asList(stored.getTitle(), stored.getQuestionnaireId()));
        assertEquals(Arrays.asList("p1:OK", "p2:OK"), players(stored));
        assertEquals(Collections.singletonList("x1:900"), exercises(stored));
        assertEquals(Collections.singleton("tg1"), stored.getTagIds());
        // back in the planning, the training's card opens its detail, whose infos tab shows the tag
        shadowOf(planning.requireActivity()).receiveResult(creation, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        row(planning.requireView().findViewById(R.id.listEvents), "Rondo").findViewById(R.id.cardLayout).performClick();
        Intent shownEvent = StandInApp.next(planning.requireActivity());
        Activity detail = Robolectric.buildActivity(EventDetailActivity_.class, shownEvent).setup().get();
        ViewGroup shownTags = shown(detail.getWindow().getDecorView(), R.id.layoutTags);
        assertEquals("Pressing", ((TextView) shownTags.getChildAt(0)).getText().toString());
        // the detail's delete button, confirmed, deletes it and closes; the planning that opened it says so
        shown(detail.getWindow().getDecorView(), R.id.ivDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        for (int i = 0; i < 100 && !detail.isFinishing(); i++) idle();
        shadowOf(planning.requireActivity()).receiveResult(shownEvent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        TextView said = null;
        for (int i = 0; i < 100 && said == null; i++) {
            idle();
            said = planning.requireActivity().findViewById(com.google.android.material.R.id.snackbar_text);
        }
        assertEquals(planning.getString(R.string.event_training_delete_success), said.getText().toString());
    }

    /**
     * The edition of e1, from its planning card's detail, shows its team, type, questionnaire and exercises; it renames
     * the training and uncalls a player. The detail hands the saved training back to the planning, which lists it renamed once the user is back.
     */
    @Test
    public void editionRenamesAndUncallsAPlayerKeepingAttendancesAndExercises() throws InterruptedException {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        Training before = run((s, c) -> coach.trainings.getTraining("t1", "e1", true, c));
        CalendarFragment planning = SeasonSwitchTest.planningShown(SeasonSwitchTest.mainScreen("coach@club.test", "coach1234"));
        Intent[] opened = new Intent[2];
        Activity detail = detailEdited(planning, before.getTitle(), opened);
        Activity screen = Robolectric.buildActivity(TrainingCreationActivity.class, opened[1]).setup().get();
        View root = screen.getWindow().getDecorView();
        EditText name = shown(shown(root, R.id.inputName), R.id.editText);
        sized(shown(shown(root, R.id.inputDate), R.id.editText));
        // the team can't change: it shows as text; so does the questionnaire, which players answered
        assertEquals("U17 Elite", ((TextView) shown(shown(root, R.id.spinnerTeam), R.id.tvReadOnly)).getText().toString());
        assertEquals("Session wellness", ((TextView) shown(shown(root, R.id.spinnerQuestionnaire), R.id.tvReadOnly)).getText().toString());
        ArrayList<View> type = new ArrayList<>();
        shown(root, R.id.spinnerType).findViewsWithText(type, "Team training", View.FIND_VIEWS_WITH_TEXT);
        assertTrue("the type shows", !type.isEmpty() && type.get(0).isShown());
        assertEquals(before.getTitle(), name.getText().toString());
        name.setText("Pressing, then finishing");
        next(screen);
        clickPlayer(screen, "Petit");
        next(screen);
        // the exercises step shows the training's exercises in its cart
        shown(root, R.id.listExercises);
        assertEquals("2", ((TextView) shown(root, R.id.badgeCart)).getText().toString());
        // Previous goes back step by step to the infos, titled as such, and Next goes forward again
        shown(root, R.id.btnPrevious).performClick();
        shown(root, R.id.rvPlayers);
        shown(root, R.id.btnPrevious).performClick();
        shown(root, R.id.inputName);
        assertEquals(screen.getString(R.string.event_training_creation_infos_title_edit), ((TextView) root.findViewById(R.id.tvTitle)).getText().toString());
        next(screen);
        shown(root, R.id.rvPlayers);
        next(screen);
        shown(root, R.id.listExercises);
        next(screen);
        assertEquals("e1", saved(screen));
        shadowOf(detail).receiveResult(opened[1], Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        // the detail stays with its message; back in the planning, the training is listed renamed
        detail.finish();
        shadowOf(planning.requireActivity()).receiveResult(opened[0], shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        row(planning.requireView().findViewById(R.id.listEvents), "Pressing, then finishing");

        Training after = run((s, c) -> coach.trainings.getTraining("t1", "e1", true, c));
        assertEquals("Pressing, then finishing", after.getTitle());
        assertEquals(before.getDate().getTimeInMillis(), after.getDate().getTimeInMillis());
        List<String> kept = players(before);
        kept.removeIf(p -> p.startsWith("p2:"));
        assertEquals(kept, players(after));
        assertEquals(exercises(before), exercises(after));
    }

    /** The edition of a training starting at 10:45 and lasting 30 minutes shows it ending at 11:15. */
    @Test
    public void theEditionEndsTheTrainingItsDurationAfterItsStart() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        TrainingCreationModelBuilder builder = new CalendarSdkModule().provideTrainingCreationModelBuilder(coach.profile, coach.pictures, coach.state,
                coach.accountSubscriptions, null, coach.players, coach.preferences, coach.exercises, new UtilsModule().provideMockableDateProvider(), Products.PRO, null);
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 45);
        Training training = new Training("e10", "Rondo", start, 30, null, "t1", null, null, null, null, null, null, null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptySet(), null, null, "tt1", false, null, null, null);
        TrainingCreationModel.FillInfos infos = run((s, c) -> builder.loadDefaultSubModelFillInfos(training, c));
        assertEquals(Arrays.asList(new Pair<>(10, 45), new Pair<>(11, 15)), Arrays.asList(infos.getStartTime(), infos.getEndTime()));
    }

    /**
     * West of UTC, the edition's date picker opens on the training's day (e1, in the afternoon there) and, confirmed,
     * gives that day back to the date field.
     */
    @Test
    public void theDatePickerKeepsTheTrainingsDayWestOfUtc() throws InterruptedException {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            SignedIn coach = new SignedIn("coach@club.test", "coach1234");
            Training training = run((s, c) -> coach.trainings.getTraining("t1", "e1", true, c));
            CalendarFragment planning = SeasonSwitchTest.planningShown(SeasonSwitchTest.mainScreen("coach@club.test", "coach1234"));
            Intent[] opened = new Intent[2];
            detailEdited(planning, training.getTitle(), opened);
            FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(TrainingCreationActivity.class, opened[1]).setup().get();
            EditText date = shown(shown(screen.getWindow().getDecorView(), R.id.inputDate), R.id.editText);
            date.performClick();
            MaterialDatePicker<?> picker = dialog(screen, MaterialDatePicker.class);
            picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
            idle();
            assertEquals(DateFormat.getDateInstance(DateFormat.MEDIUM).format(training.getDate().getTime()), date.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** The edition of a training of a team that the coach may not train (none of his teams selected) loads, with no player to call up. */
    @Test
    public void theEditionOfAnotherTeamsTrainingLoadsWithNoPlayerToCallUp() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        TrainingCreationModelBuilder builder = new CalendarSdkModule().provideTrainingCreationModelBuilder(coach.profile, coach.pictures, coach.state,
                coach.accountSubscriptions, null, coach.players, coach.preferences, coach.exercises, new UtilsModule().provideMockableDateProvider(), Products.PRO, null);
        Training training = new Training("e11", "Rondo", Calendar.getInstance(), 30, null, "t2", null, null, null, null, null, null, null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptySet(), null, null, "tt1", false, null, null, null);
        TrainingCreationModel.FillInfos infos = run((s, c) -> builder.loadDefaultSubModelFillInfos(training, c));
        assertTrue("no team selected", !infos.getTeams().containsValue(true));
        TrainingCreationModel.Convocations convocations = run((s, c) -> builder.loadDefaultSubModelConvocations(training, infos, c));
        assertEquals(Collections.emptyMap(), convocations.getPlayers());
    }
}
