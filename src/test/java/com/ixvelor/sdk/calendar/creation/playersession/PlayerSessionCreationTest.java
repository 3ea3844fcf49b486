/*
 * Covers the creation and edition of a player's own session: once through the real planning and
 * creation screens, and otherwise through the creation view models and the model builder, all
 * using a SignedIn user's sources and the server started once for the class. builder assembles the
 * model builder as CalendarSdkModule provides it; the builder loads the infos step's defaults from
 * the profile, or from an existing session when one is given. An edition reuses those defaults
 * with a stored session and sends them through a view model given EditionData, and the test
 * expects the same id back.
 */
package com.ixvelor.sdk.calendar.creation.playersession;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.creation.EditionData;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosViewModel;
import static com.ixvelor.mycoachpro.view.activity.StandInApp.idle;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.next;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.saved;
import static com.ixvelor.sdk.calendar.creation.training.TrainingEditionTest.shown;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.calendar.CalendarFragment;
import com.ixvelor.sdk.calendar.calendar.SeasonSwitchTest;
import java.util.ArrayList;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;
import org.junit.runner.RunWith;
import kotlin.Pair;
import org.robolectric.RobolectricTestRunner;

/** A player creates a session of their own through its infos step (his team and the account's default type preselected), then renames it; the server keeps both. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSessionCreationTest {

    /** Before the application of the screen test, which points its hosts at the server through the settings. */
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * A fresh builder comes from the module's provider with the user's profile, pictures, state
     * and subscriptions, and a date provider from UtilsModule.
     */
    static PlayerSessionCreationModelBuilder builder(SignedIn user) {
        return new CalendarSdkModule().providePlayerSessionCreationModelBuilder(user.profile, user.pictures, user.state, user.accountSubscriptions,
                new UtilsModule().provideMockableDateProvider());
    }

    /**
     * A player adds a session from the planning (the add button opens the player's only choice), names it and saves
     * it; his own team is taken, so no team list shows, and the planning lists the session.
     */
    @Test
    @Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.sdk.calendar.playersessionscreentest")
    public void aPlayerCreatesASessionFromThePlanning() throws InterruptedException {
        MainActivity_ main = SeasonSwitchTest.mainScreen("player@club.test", "player1234");
        CalendarFragment planning = SeasonSwitchTest.planningShown(main);
        // For a player, the add button opens the creation directly, so the next started intent is
        // the creation.
        planning.requireView().findViewById(R.id.fabAdd).performClick();
        Intent creation = StandInApp.next(planning.requireActivity());
        // The creation activity is built from that same intent, so it receives the extras the
        // planning put in it.
        Activity screen = Robolectric.buildActivity(PlayerSessionCreationActivity.class, creation).setup().get();
        View root = screen.getWindow().getDecorView();
        EditText name = shown(shown(root, R.id.inputName), R.id.editText);
        // The team list stays hidden because the player's own team is taken.
        assertEquals(View.GONE, root.findViewById(R.id.spinnerTeam).getVisibility());
        name.setText("Extra sprints on the track");
        next(screen);
        saved(screen);
        // Hands the creation's result back to the main screen as if it had returned, so the
        // planning gets the chance to reload.
        shadowOf(main).receiveResult(creation, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        RecyclerView list = planning.requireView().findViewById(R.id.listEvents);
        ArrayList<View> rows = new ArrayList<>();
        // Same search as SeasonSwitchTest.row, repeated up to 100 times while the planning
        // reloads.
        for (int i = 0; i < 100 && rows.isEmpty(); i++) {
            idle();
            for (int p = 0; rows.isEmpty() && p < list.getAdapter().getItemCount(); p++) {
                list.scrollToPosition(p);
                idle();
                list.findViewsWithText(rows, "Extra sprints on the track", View.FIND_VIEWS_WITH_TEXT);
            }
        }
        assertTrue("the planning lists the session", !rows.isEmpty());
    }

    @Test
    public void aCoachIsOfferedNoTeamForASession() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        // With no session given, the defaults are built for the coach's profile; the coach gets an
        // empty team map.
        PlayerSessionCreationModel.FillInfos infos = run((s, c) -> builder(coach).loadDefaultSubModelFillInfos(null, c));
        assertEquals(Collections.emptySet(), infos.getTeams().keySet());
    }

    @Test
    public void playerCreatesThenRenamesTheirSession() {
        SignedIn player = new SignedIn("player@club.test", "player1234");
        PlayerSessionDataSource sessions = player.sessions;
        CalendarSdkModule module = new CalendarSdkModule();
        PlayerSessionCreationModelBuilder builder = builder(player);

        PlayerSessionCreationViewModel create = new PlayerSessionCreationViewModel(sessions, module.providePlayerSessionCreationConverter(player.profile));
        // the infos step preselects the player's team and the default type; Next waits for a name
        PlayerSessionFillInfosViewModel infos = new PlayerSessionFillInfosViewModel(builder, sessions, player.profile, player.questionnaires);
        // The infos step is tied to the creation view model, so what it fills ends up in that view
        // model's model.
        infos.initialize(create);
        // The lambda yields null until the state is FILL, which keeps await waiting until the
        // defaults have loaded.
        await(() -> infos.getState().getValue() == FillInfosHandler.State.FILL ? true : null);
        assertEquals(false, infos.getNextEnabled().getValue());
        infos.setName("Extra sprints");
        assertEquals(true, infos.getNextEnabled().getValue());
        // the default slot lasts an hour, or ends at 23:59 when it starts at 23:00
        PlayerSessionCreationModel.FillInfos slot = create.getModel().getFillInfos();
        // The slot length in minutes from the (hour, minute) pairs; for example, 14:00 to 15:00
        // gives 60, and 23:00 to 23:59 gives 59.
        int minutes = slot.getEndTime().getFirst() * 60 + slot.getEndTime().getSecond() - slot.getStartTime().getFirst() * 60 - slot.getStartTime().getSecond();
        create.onSend();
        // The success exit carries the id of the new session.
        String id = await(create.getSuccessExit());

        // Reads the session back from the server under team t1.
        PlayerSession stored = run((s, c) -> sessions.getPlayerSession(id, "t1", false, true, c));
        // The stored duration must equal the slot's length in minutes, and the type and player
        // must be tt1 and p1.
        assertEquals(Arrays.asList("Extra sprints", "tt1", "p1", minutes), Arrays.asList(stored.getName(), stored.getTypeId(), stored.getPlayerId(), stored.getDuration()));

        // Loading the defaults from the stored session pre-fills the infos with its values, so
        // only the name changes.
        PlayerSessionCreationModel.FillInfos edited = run((s, c) -> builder.loadDefaultSubModelFillInfos(stored, c));
        edited.setSessionName("Extra sprints and jumps");
        PlayerSessionCreationViewModel edit = new PlayerSessionCreationViewModel(sessions, module.providePlayerSessionCreationConverter(player.profile));
        // EditionData with the existing id and team makes the send an edition of that session.
        edit.setEditionData(new EditionData(id, "t1"));
        edit.getModel().setFillInfos(edited);
        edit.onSend();
        assertEquals(id, await(edit.getSuccessExit()));
        PlayerSession again = run((s, c) -> sessions.getPlayerSession(id, "t1", false, true, c));
        // After the rename, the date and the duration are unchanged.
        assertEquals(Arrays.asList("Extra sprints and jumps", stored.getDate(), minutes), Arrays.asList(again.getName(), again.getDate(), again.getDuration()));
    }

    /** The edition of a session starting at 10:45 and lasting 30 minutes shows it ending at 11:15. */
    @Test
    public void theEditionEndsTheSessionItsDurationAfterItsStart() {
        SignedIn player = new SignedIn("player@club.test", "player1234");
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 45);
        PlayerSession session = new PlayerSession("s1", "Recovery run", "t1", start, "tt2", "p1", "", "Lucas", "Bernard", 30, null);
        PlayerSessionCreationModel.FillInfos infos = run((s, c) -> builder(player).loadDefaultSubModelFillInfos(session, c));
        // The end time is the start plus the duration: 10:45 plus 30 minutes gives 11:15.
        assertEquals(Arrays.asList(new Pair<>(10, 45), new Pair<>(11, 15)), Arrays.asList(infos.getStartTime(), infos.getEndTime()));
    }
}
