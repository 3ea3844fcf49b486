package com.ixvelor.sdk.calendar.creation.training;

import static com.ixvelor.sdk.corev2.data.SignedIn.await;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput;
import com.ixvelor.commonsmodel.kotlin.PlayerAttendanceInput;
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseInput;
import com.ixvelor.mycoachpro.di.CalendarSdkParamsModule;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.calendar.creation.EditionData;
import com.ixvelor.sdk.calendar.creation.EventCreationActivity;
import com.ixvelor.sdk.calendar.creation.training.infos.TrainingFillInfosViewModel;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.calendar.di.UtilsModule;
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource;
import com.ixvelor.sdk.corev2.data.datasources.TrainingDataSource;
import com.ixvelor.sdk.corev2.utils.CalendarExtKt;
import com.ixvelor.sdk.model.local.entities.kotlin.Training;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A coach edits a stored training through the creation screens: the steps start from the stored training, and the
 * update keeps what the screens don't edit (attendances, exercises) while sending the new name and call-up.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingEditionTest {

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

    static TrainingCreationModelBuilder builder(SignedIn coach) {
        return new CalendarSdkModule().provideTrainingCreationModelBuilder(coach.profile, coach.pictures, coach.state, coach.accountSubscriptions,
                new CalendarSdkParamsModule().provideChooseExerciseFiltersOptionsBuilder(), coach.players, coach.preferences, coach.exercises,
                new UtilsModule().provideMockableDateProvider(), Products.PRO, null);
    }

    /** Job 16: a coach creates a training from the steps' defaults, calling up two players; the server keeps it. */
    @Test
    public void creationStoresTheChosenNameTeamAndPlayers() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        TrainingCreationModelBuilder builder = builder(coach);
        TrainingCreationModel.FillInfos infos = run((s, c) -> builder.loadDefaultSubModelFillInfos(null, c));
        infos.setTrainingName("Rondo");
        infos.getTeams().replaceAll((team, chosen) -> team.getId().equals("t1"));
        TrainingCreationModel.Convocations called = run((s, c) -> builder.loadDefaultSubModelConvocations(null, infos, c));
        called.getPlayers().replaceAll((player, chosen) -> !player.getId().equals("p3"));
        TrainingCreationViewModel screen = new TrainingCreationViewModel(coach.trainings, coach.profile, Products.PRO,
                new CalendarSdkModule().provideTrainingCreationConverter(coach.profile));
        screen.getModel().setFillInfos(infos);
        screen.getModel().setConvocations(called);
        screen.onSend();
        String id = await(screen.getSuccessExit());

        Training stored = run((s, c) -> coach.trainings.getTraining("t1", id, true, c));
        assertEquals("Rondo", stored.getTitle());
        assertEquals(Arrays.asList("p1:OK", "p2:OK"), players(stored));
    }

    @Test
    public void editionRenamesAndUncallsAPlayerKeepingAttendancesAndExercises() {
        SignedIn coach = new SignedIn("coach@club.test", "coach1234");
        TrainingDataSource trainings = coach.trainings;
        AccountSubscriptionDataSource subscriptions = coach.accountSubscriptions;
        CalendarSdkModule module = new CalendarSdkModule();
        TrainingCreationModelBuilder builder = builder(coach);
        // A training of its own (called players with their attendances, an exercise): the other tests read the seeded e1.
        Set<PlayerAttendanceInput> squad = new HashSet<>(Arrays.asList(new PlayerAttendanceInput("p1", 1, null, null, null, null),
                new PlayerAttendanceInput("p2", 1, null, null, null, null), new PlayerAttendanceInput("p3", 2, null, null, null, null)));
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -2);
        String id = run((s, c) -> trainings.createTraining("t1", new CreateTrainingSessionInput(CalendarExtKt.dateWithTime(day, 18, 0), "tt1", "Pressing", 90, null, null, null, null, null,
                Collections.singleton(new TrainingExerciseInput("x1", 900, 1, null, null, null, null)), squad, null, null, null, null, null, null, null, null, null, null, null), c));
        Training before = run((s, c) -> trainings.getTraining("t1", id, true, c));

        TrainingCreationViewModel screen = new TrainingCreationViewModel(trainings, coach.profile, Products.PRO, module.provideTrainingCreationConverter(coach.profile));
        screen.setEditionData(new EditionData(id, "t1"));
        screen.initialize(null);
        new TrainingFillInfosViewModel(coach.profile, trainings, subscriptions, coach.questionnaires, builder, null, Products.PRO).initialize(screen);
        await(() -> screen.getModel().getEditionEvent());
        screen.getModel().getFillInfos().setTrainingName("Pressing, then finishing");
        screen.getModel().getConvocations().getPlayers().replaceAll((player, called) -> called && !player.getId().equals("p2"));
        screen.onPageShowing(EventCreationActivity.Page.CONVOCATIONS);
        assertNull("the team has no exercise module, so convocations end the steps", screen.getNextPage());
        screen.onSend();
        assertEquals(id, await(screen.getSuccessExit()));

        Training after = run((s, c) -> trainings.getTraining("t1", id, true, c));
        assertEquals("Pressing, then finishing", after.getTitle());
        assertEquals(before.getDate().getTimeInMillis(), after.getDate().getTimeInMillis());
        List<String> kept = players(before);
        kept.removeIf(p -> p.startsWith("p2:"));
        assertEquals(kept, players(after));
        assertEquals(exercises(before), exercises(after));
    }
}
