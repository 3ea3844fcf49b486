package com.ixvelor.sdk.calendar.creation.pme;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;

import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.creation.EditionData;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;

import java.util.*;
import java.util.function.Predicate;

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler;
import com.ixvelor.sdk.calendar.creation.pme.infos.PmeFillInfosViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A coach creates a player-monitoring event from the steps' defaults, then edits it through the edition screen's infos step; the server keeps what was chosen. */
@RunWith(RobolectricTestRunner.class)
public class PmeCreationTest {

    static <K> void pick(Map<K, Boolean> options, Predicate<K> chosen) {
        options.replaceAll((k, v) -> chosen.test(k));
    }

    static PmeCreationModelBuilder builder(SignedIn user) {
        return new CalendarSdkModule().providePmeCreationModelBuilder(user.profile, user.pictures, user.state, user.accountSubscriptions, user.players,
                user.monitorings, new UtilsModule().provideMockableDateProvider());
    }

    @Test
    public void createsThenEditsTheEventWithTheChosenTeamTypeAndPlayers() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        PlayerMonitoringDataSource monitorings = coach.monitorings;
        CalendarSdkModule module = new CalendarSdkModule();
        PmeCreationModelBuilder builder = builder(coach);

        PmeCreationModel.FillInfos infos = run((s, c) -> builder.loadDefaultSubModelFillInfos(null, c));
        infos.setName("Morning wellness");
        pick(infos.getTeams(), t -> t.getId().equals("t1"));
        pick(infos.getTypes(), t -> t.getId().equals("wellness"));
        pick(infos.getQuestionnaires(), q -> q.getId().equals("q2"));
        PmeCreationModel.Convocations convocations = run((s, c) -> builder.loadDefaultSubModelConvocations(null, infos, c));
        pick(convocations.getPlayers(), p -> !p.getId().equals("p3"));
        PmeCreationViewModel create = new PmeCreationViewModel(monitorings, module.providePmeCreationConverter(coach.profile));
        create.getModel().setFillInfos(infos);
        create.getModel().setConvocations(convocations);
        create.onSend();
        String id = await(create.getSuccessExit());

        PlayerMonitoring stored = run((s, c) -> monitorings.getPlayerMonitoring(id, "t1", true, c));
        assertEquals(Arrays.asList("Morning wellness", "wellness", "q2"), Arrays.asList(stored.getTitle(), stored.getType(), stored.getQuestionnaireId()));
        Set<String> players = new HashSet<>();
        for (PlayerMonitoring.Player p : stored.getPlayers()) players.add(p.getId());
        assertEquals(new HashSet<>(Arrays.asList("p1", "p2")), players);

        PmeCreationViewModel edit = new PmeCreationViewModel(monitorings, module.providePmeCreationConverter(coach.profile));
        edit.setEditionData(new EditionData(id, "t1"));
        // the edition screen's infos step loads the stored event
        PmeFillInfosViewModel step = new PmeFillInfosViewModel(coach.profile, monitorings, coach.questionnaires, builder);
        step.initialize(edit);
        await(() -> step.getState().getValue() == FillInfosHandler.State.FILL ? true : null);
        // the step lists the questionnaires of the type's context (its id, upper-cased): the wellness one
        List<String> listed = new ArrayList<>();
        for (AccountSubscriptionQuestionnaire q : step.getAvailableQuestionnaires().getValue().keySet()) listed.add(q.getId());
        assertEquals(Collections.singletonList("q2"), listed);
        edit.getModel().getFillInfos().setName("Evening wellness");
        edit.onSend();
        assertEquals(id, await(edit.getSuccessExit()));
        PlayerMonitoring again = run((s, c) -> monitorings.getPlayerMonitoring(id, "t1", true, c));
        assertEquals(Arrays.asList("Evening wellness", "wellness", stored.getDuration()), Arrays.asList(again.getTitle(), again.getType(), again.getDuration()));
        assertEquals(stored.getPlayers(), again.getPlayers());
    }

    @Test
    public void aRefusedSendShowsTheErrorAndFreesTheScreen() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        PmeCreationModel.FillInfos infos = run((s, c) -> builder(coach).loadDefaultSubModelFillInfos(null, c));
        infos.setName("Not mine to plan");
        pick(infos.getTeams(), t -> true);
        pick(infos.getTypes(), t -> t.getId().equals("wellness"));
        pick(infos.getQuestionnaires(), q -> q.getId().equals("q2"));

        SignedIn player = new SignedIn("player@club.test", "player1234");
        PmeCreationViewModel screen = new PmeCreationViewModel(player.monitorings, new CalendarSdkModule().providePmeCreationConverter(player.profile));
        screen.getModel().setFillInfos(infos);
        screen.onSend();
        assertEquals(Integer.valueOf(R.string.error_general), await(screen.getShowError()));
        assertEquals(Arrays.asList(false, null), Arrays.asList(screen.getLoadingBlocking().getValue(), screen.getSuccessExit().getValue()));
    }
}
