package com.ixvelor.mycoachpro.view.activity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

import io.reactivex.observers.TestObserver;
import java.util.Collections;
import java.util.Date;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Job 23: a player fills the wellness questionnaire of an event, as the server sends it. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.questionnairefilltest")
public class QuestionnaireFillTest extends StandInApp {

    @Test
    public void thePlayerAnswersTheServersQuestionnaire() throws Exception {
        storeAccount("player@club.test", "player1234");
        LauncherActivity_ activity = Robolectric.buildActivity(LauncherActivity_.class).create().get();
        ViewModelProvider models = new ViewModelProvider(activity, activity.activityViewModelFactory);

        CalendarEvent event = CalendarEvent.builder().id("e3").userId("u2").startDate(new Date()).invitedUsers(Collections.emptyList()).type(CalendarEventType.PLAYER_MONITORING)
                .team(CalendarEventTeam.builder().id("t1").build()).build();
        Triplet<Boolean, QuestionAndAllDetail, Player> first = await(models.get(EventDetailViewModel.class)
                .getFirstQuestionAndAllDetailAndPlayer(Questionnaire.builder().id("q2").type(QuestionnaireType.ONEBYONE).build(), Phase.PRE, event));
        assertTrue(first.getValue0());
        assertEquals("q2a", first.getValue1().getQuestion().getId()); // the server's first question, for the signed-in player
        assertEquals("p1", first.getValue2().getId());
        QuestionnaireViewModel questionnaire = models.get(QuestionnaireViewModel.class);
        TestObserver<Pair<Integer, Boolean>> answered = questionnaire.getQuestionTotalCountAndIsAnswered().test();
        await(questionnaire.getQuestionAndAllDetailAndSelectedAnswers(first.getValue1(), 0));
        Answer good = null;
        for (Answer a : first.getValue1().getAnswers()) if (a.getId().equals("q2a2")) good = a;
        await(questionnaire.setSelectedAnswer(good).toSingleDefault(true));
        assertTrue(answered.values().get(answered.valueCount() - 1).getValue1());
        assertEquals("q2b", await(questionnaire.getNextQuestionAndAllDetail(first.getValue1())).getValue1().getQuestion().getId());
    }
}
