/*
 * Two player-side tests, each starting from a "start_questionnaire" push into MainActivity_ and
 * signed in with storeAccount. For a monitoring event the push starts QuestionnaireActivity_, one
 * question per screen; two answers are chosen, sent through QuestionnaireViewModel, and read back
 * from the server. For a training it starts QuestionnaireInlineActivity, which lists one phase's
 * questions in a RecyclerView and sends them with its own Send button. question, row and get wait
 * for a screen, bind a list row and query the server with the player's JWT.
 */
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

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireInlineActivity;
import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.mycoachpro.view.widget.QuestionBooleanView;
import com.ixvelor.sdk.model.common.java.Phase;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** A player opens the questionnaire push of an event, fills the questionnaire as the server sends it (one question per screen, or a phase's questions on one) and sends the answers. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.questionnairefilltest")
public class QuestionnaireFillTest extends StandInApp {

    @Test
    public void thePlayerAnswersTheServersQuestionnaire() throws Exception {
        String jwt = storeAccount("player@club.test", "player1234").getJwtToken();
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity_.class).setAction("start_questionnaire")
                .putExtra("href", "/product/teams/t1/seasons/s1/monitoring-events/e3").putExtra("phase", "PRE");
        // For the signed-in player the push starts the questionnaire directly, with no player
        // pick.
        Intent opened = next(Robolectric.buildActivity(MainActivity_.class, push).setup().get());
        assertEquals(QuestionnaireActivity_.class.getName(), opened.getComponent().getClassName());
        QuestionnaireActivity_ mood = question(opened);
        // The player comes from the signed-in account, not from the push.
        assertEquals("p1", mood.player.getId()); // the signed-in player
        assertEquals("How is your mood today?", mood.questionTextView.getText().toString()); // the server's first question
        RecyclerView answers = mood.questionContainer.findViewById(R.id.recyclerViewAnswers);
        assertFalse(mood.nextButton.isEnabled());
        answers.getChildAt(1).performClick(); // Good
        // The answer can enable Next after a delay, hence the poll before the click.
        for (int i = 0; i < 100 && !mood.nextButton.isEnabled(); i++) idle();
        mood.nextButton.performClick();
        // The intent that Next started becomes the second screen.
        QuestionnaireActivity_ pain = question(next(mood));
        assertEquals("Any pain?", pain.questionTextView.getText().toString());
        ((QuestionBooleanView) pain.questionContainer.getChildAt(0)).negativeButton.performClick();
        // Lets the No click be recorded before its answer is read and sent.
        idle();
        // the answers chosen on the screens, sent as the last question's Send sends them
        await(new ViewModelProvider(pain, pain.activityViewModelFactory).get(QuestionnaireViewModel.class)
                .sendQuestionnaireAnswers(pain.calendarEventAndAllDetail, pain.player, Phase.PRE, false).toSingleDefault(true));
        // what the server stored for the player, as its answers report gives it
        String stored = get("product/football-teams/t1/monitoring-events/e3/answers", jwt);
        // Both substrings open a "p1" array, so the report has to hold q2a2 and q2b2 in separate
        // arrays for the player.
        assertTrue(stored, stored.contains("\"p1\":[{\"id\":\"q2a2\"") && stored.contains("\"p1\":[{\"id\":\"q2b2\""));
    }

    @Test
    public void aTrainingPushOpensItsPhasesQuestionsOnOneScreen() throws Exception {
        String jwt = storeAccount("player@club.test", "player1234").getJwtToken();
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity_.class).setAction("start_questionnaire")
                .putExtra("href", "/product/training-sessions/e4").putExtra("phase", "PRE");
        Intent opened = next(Robolectric.buildActivity(MainActivity_.class, push).setup().get());
        // next() returns null when nothing starts within 5 s.
        assertTrue("no questionnaire opened (loading error)", opened != null);
        assertEquals(QuestionnaireInlineActivity.class.getName(), opened.getComponent().getClassName());

        QuestionnaireInlineActivity screen = Robolectric.buildActivity(QuestionnaireInlineActivity.class, opened).setup().get();
        RecyclerView questions = screen.findViewById(R.id.recyclerView);
        Button send = screen.findViewById(R.id.sendButton);
        // Polls until the adapter holds the four PRE questions.
        for (int i = 0; i < 100 && questions.getAdapter().getItemCount() < 4; i++) idle();
        assertEquals(4, questions.getAdapter().getItemCount()); // the PRE questions (sleep, fatigue, meal, comment), not the POST one
        // choices: Well, Exhausted; the meal's several answers: Pasta and Fruit
        int[][] choices = {{2}, {2}, {0, 2}};
        for (int q = 0; q < 3; q++) {
            // Checked before each of the three choice questions is answered, so Send stays
            // disabled until the last choice is made.
            assertFalse(send.isEnabled());
            for (int choice : choices[q]) {
                // The row is fetched again for each choice, since a click can rebind it.
                RecyclerView answers = row(questions, q).findViewById(R.id.recyclerViewAnswers);
                for (int i = 0; i < 100 && answers.getChildCount() < 3; i++) idle();
                assertTrue(q + ": no answers shown", answers.getChildCount() >= 3);
                View last = answers.getChildAt(answers.getChildCount() - 1);
                // The answers list has to be at least as tall as its last row's bottom, so no
                // answer is clipped.
                assertTrue(q + ": " + answers.getHeight() + " " + last.getBottom(), last.getHeight() > 0 && answers.getHeight() >= last.getBottom());
                answers.getChildAt(choice).performClick();
                idle();
            }
        }
        // Answer 0 of the meal question is Pasta.
        TextView pasta = ((RecyclerView) row(questions, 2).findViewById(R.id.recyclerViewAnswers)).getChildAt(0).findViewById(R.id.textViewAnswerLabel);
        assertTrue("a chosen meal shows in its colour", pasta.isSelected() && pasta.getBackground() != null);
        assertTrue(send.isEnabled()); // the comment is free
        EditText comment = row(questions, 3).findViewById(R.id.etComment);
        comment.setText("Good session");
        TextView count = row(questions, 3).findViewById(R.id.tvCharCount);
        // "Good session" is 12 characters.
        assertTrue("the comment's length: " + count.getWidth() + "x" + count.getHeight(), count.getWidth() > 0 && count.getHeight() > 0 && count.getText().toString().equals("12"));
        send.performClick();
        // Sending returns to MainActivity_.
        assertEquals(MainActivity_.class.getName(), next(screen).getComponent().getClassName());
        // what the server stored for the player: that phase only
        assertEquals("{\"pre\":[\"p1\"],\"post\":[]}", get("product/football-teams/t1/trainings/e4/questionnaire-participation", jwt));
        String stored = get("product/football-teams/t1/trainings/e4/answers", jwt);
        // The trailing quote makes each id match whole, and the comment's id has to be followed by
        // its text.
        for (String answer : new String[] {"q1a3\"", "q1b3\"", "q1d1\"", "q1d3\"", "q1e1\",\"text\":\"Good session\""})
            assertTrue(answer + stored, stored.contains("{\"id\":\"" + answer));
    }

    /** The one-question screen opened, its question shown. */
    private static QuestionnaireActivity_ question(Intent opened) throws InterruptedException {
        // Builds and sets up the screen, then polls up to 300 idles (about 15 s) until a question
        // widget is in questionContainer and questionIndexView has text.
        QuestionnaireActivity_ screen = Robolectric.buildActivity(QuestionnaireActivity_.class, opened).setup().get();
        for (int i = 0; i < 300 && (screen.questionContainer.getChildCount() == 0 || screen.questionIndexView.getText().length() == 0); i++) idle();
        // One more pass runs any layout or posted work left over from binding the question.
        idle();
        return screen;
    }

    /** The screen's row of the question at that place, scrolled to. */
    private static View row(RecyclerView questions, int position) throws InterruptedException {
        // Scrolling and idling binds the row, because findViewHolderForAdapterPosition returns
        // null for a position that is not laid out.
        questions.scrollToPosition(position);
        idle();
        return questions.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String get(String path, String jwt) throws java.io.IOException {
        // The path is appended straight to start()'s base URL and so carries no leading slash; the
        // response body is returned as a string.
        return new OkHttpClient().newCall(new Request.Builder().url(StandInServer.start() + path)
                .header("Authorization", "Bearer " + jwt).build()).execute().body().string();
    }

}
