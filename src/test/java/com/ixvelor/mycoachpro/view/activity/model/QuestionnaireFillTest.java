package com.ixvelor.mycoachpro.view.activity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

import io.reactivex.observers.TestObserver;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** Job 23: a player opens the questionnaire push of an event, fills the questionnaire as the server sends it (one question per screen, or a phase's questions on one) and sends the answers. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.questionnairefilltest")
public class QuestionnaireFillTest extends StandInApp {

    @Test
    public void thePlayerAnswersTheServersQuestionnaire() throws Exception {
        String jwt = storeAccount("player@club.test", "player1234").getJwtToken();
        LauncherActivity_ activity = Robolectric.buildActivity(LauncherActivity_.class).create().get();
        ViewModelProvider models = new ViewModelProvider(activity, activity.activityViewModelFactory);

        CalendarEventAndAllDetail detail = await(models.get(MainViewModel.class).getCalendarEventAndAllDetailStartQuestionnaire(
                new Intent().putExtra("href", "/product/teams/t1/seasons/s1/monitoring-events/e3").putExtra("phase", "PRE"))).getValue0();
        CalendarEvent event = detail.getCalendarEvent();
        Triplet<Boolean, QuestionAndAllDetail, Player> first = await(models.get(EventDetailViewModel.class)
                .getFirstQuestionAndAllDetailAndPlayer(Questionnaire.builder().id("q2").type(QuestionnaireType.ONEBYONE).build(), Phase.PRE, event));
        assertTrue(first.getValue0());
        assertEquals("q2a", first.getValue1().getQuestion().getId()); // the server's first question, for the signed-in player
        assertEquals("p1", first.getValue2().getId());
        QuestionnaireViewModel questionnaire = models.get(QuestionnaireViewModel.class);
        TestObserver<Pair<Integer, Boolean>> answered = questionnaire.getQuestionTotalCountAndIsAnswered().test();
        await(questionnaire.getQuestionAndAllDetailAndSelectedAnswers(first.getValue1(), 0));
        choose(questionnaire, first.getValue1(), "q2a2");
        assertTrue(answered.values().get(answered.valueCount() - 1).getValue1());
        QuestionAndAllDetail pain = await(questionnaire.getNextQuestionAndAllDetail(first.getValue1())).getValue1();
        assertEquals("q2b", pain.getQuestion().getId());
        await(questionnaire.getQuestionAndAllDetailAndSelectedAnswers(pain, 1));
        choose(questionnaire, pain, "q2b2");
        await(questionnaire.sendQuestionnaireAnswers(detail, first.getValue2(), Phase.PRE, false).toSingleDefault(true));
        // what the server stored for the player, as its answers report gives it
        String stored = get("product/football-teams/t1/monitoring-events/e3/answers", jwt);
        assertTrue(stored, stored.contains("\"p1\":[{\"id\":\"q2a2\"") && stored.contains("\"p1\":[{\"id\":\"q2b2\""));
    }

    @Test
    public void aTrainingPushOpensItsPhasesQuestionsOnOneScreen() throws Exception {
        String jwt = storeAccount("player@club.test", "player1234").getJwtToken();
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity_.class).setAction("start_questionnaire")
                .putExtra("href", "/product/training-sessions/e4").putExtra("phase", "PRE");
        Intent opened = next(Robolectric.buildActivity(MainActivity_.class, push).setup().get());
        assertTrue("no questionnaire opened (loading error)", opened != null);
        assertEquals(QuestionnaireInlineActivity.class.getName(), opened.getComponent().getClassName());

        QuestionnaireInlineActivity screen = Robolectric.buildActivity(QuestionnaireInlineActivity.class, opened).setup().get();
        RecyclerView questions = screen.findViewById(R.id.recyclerView);
        Button send = screen.findViewById(R.id.sendButton);
        for (int i = 0; i < 100 && questions.getAdapter().getItemCount() < 4; i++) idle();
        assertEquals(4, questions.getAdapter().getItemCount()); // the PRE questions (sleep, fatigue, meal, comment), not the POST one
        // choices: Well, Exhausted; the meal's several answers: Pasta and Fruit
        int[][] choices = {{2}, {2}, {0, 2}};
        for (int q = 0; q < 3; q++) {
            assertFalse(send.isEnabled());
            for (int choice : choices[q]) {
                RecyclerView answers = row(questions, q).findViewById(R.id.recyclerViewAnswers);
                for (int i = 0; i < 100 && answers.getChildCount() < 3; i++) idle();
                assertTrue(q + ": no answers shown", answers.getChildCount() >= 3);
                View last = answers.getChildAt(answers.getChildCount() - 1);
                assertTrue(q + ": " + answers.getHeight() + " " + last.getBottom(), last.getHeight() > 0 && answers.getHeight() >= last.getBottom());
                answers.getChildAt(choice).performClick();
                idle();
            }
        }
        TextView pasta = ((RecyclerView) row(questions, 2).findViewById(R.id.recyclerViewAnswers)).getChildAt(0).findViewById(R.id.textViewAnswerLabel);
        assertTrue("a chosen meal shows in its colour", pasta.isSelected() && pasta.getBackground() != null);
        assertTrue(send.isEnabled()); // the comment is free
        EditText comment = row(questions, 3).findViewById(R.id.etComment);
        comment.setText("Good session");
        TextView count = row(questions, 3).findViewById(R.id.tvCharCount);
        assertTrue("the comment's length: " + count.getWidth() + "x" + count.getHeight(), count.getWidth() > 0 && count.getHeight() > 0 && count.getText().toString().equals("12"));
        send.performClick();
        assertEquals(MainActivity_.class.getName(), next(screen).getComponent().getClassName());
        // what the server stored for the player: that phase only
        assertEquals("{\"pre\":[\"p1\"],\"post\":[]}", get("product/football-teams/t1/trainings/e4/questionnaire-participation", jwt));
        String stored = get("product/football-teams/t1/trainings/e4/answers", jwt);
        for (String answer : new String[] {"q1a3\"", "q1b3\"", "q1d1\"", "q1d3\"", "q1e1\",\"text\":\"Good session\""})
            assertTrue(answer + stored, stored.contains("{\"id\":\"" + answer));
    }

    /** The screen's row of the question at that place, scrolled to. */
    private static View row(RecyclerView questions, int position) throws InterruptedException {
        questions.scrollToPosition(position);
        idle();
        return questions.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String get(String path, String jwt) throws java.io.IOException {
        return new OkHttpClient().newCall(new Request.Builder().url(StandInServer.start() + path)
                .header("Authorization", "Bearer " + jwt).build()).execute().body().string();
    }

    private static void choose(QuestionnaireViewModel questionnaire, QuestionAndAllDetail question, String id) throws InterruptedException {
        for (Answer a : question.getAnswers()) if (a.getId().equals(id)) await(questionnaire.setSelectedAnswer(a).toSingleDefault(true));
    }
}
