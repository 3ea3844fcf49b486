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
import java.util.Collections;

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler;
import com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A player creates a session of their own through its infos step (his team and the account's default type preselected), then renames it; the server keeps both. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSessionCreationTest {

    static PlayerSessionCreationModelBuilder builder(SignedIn user) {
        return new CalendarSdkModule().providePlayerSessionCreationModelBuilder(user.profile, user.pictures, user.state, user.accountSubscriptions,
                new UtilsModule().provideMockableDateProvider());
    }

    @Test
    public void aCoachIsOfferedNoTeamForASession() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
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
        infos.initialize(create);
        await(() -> infos.getState().getValue() == FillInfosHandler.State.FILL ? true : null);
        assertEquals(false, infos.getNextEnabled().getValue());
        infos.setName("Extra sprints");
        assertEquals(true, infos.getNextEnabled().getValue());
        create.onSend();
        String id = await(create.getSuccessExit());

        PlayerSession stored = run((s, c) -> sessions.getPlayerSession(id, "t1", false, true, c));
        assertEquals(Arrays.asList("Extra sprints", "tt1", "p1", 60), Arrays.asList(stored.getName(), stored.getTypeId(), stored.getPlayerId(), stored.getDuration()));

        PlayerSessionCreationModel.FillInfos edited = run((s, c) -> builder.loadDefaultSubModelFillInfos(stored, c));
        edited.setSessionName("Extra sprints and jumps");
        PlayerSessionCreationViewModel edit = new PlayerSessionCreationViewModel(sessions, module.providePlayerSessionCreationConverter(player.profile));
        edit.setEditionData(new EditionData(id, "t1"));
        edit.getModel().setFillInfos(edited);
        edit.onSend();
        assertEquals(id, await(edit.getSuccessExit()));
        PlayerSession again = run((s, c) -> sessions.getPlayerSession(id, "t1", false, true, c));
        assertEquals(Arrays.asList("Extra sprints and jumps", stored.getDate(), 60), Arrays.asList(again.getName(), again.getDate(), again.getDuration()));
    }
}
