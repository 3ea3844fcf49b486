package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.widget.PlayerItemView;
import com.ixvelor.mycoachpro.view.widget.QuestionAnatomicalView;
import com.ixvelor.mycoachpro.view.widget.QuestionBooleanView;
import com.ixvelor.mycoachpro.view.widget.QuestionPickerView;
import com.ixvelor.mycoachpro.view.widget.QuestionScaleView;
import com.ixvelor.mycoachpro.view.widget.QuestionSliderView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/**
 * A coach opens a monitoring event's questionnaire push, picks a player among the event's players and answers
 * the questionnaire for them, one question (of each type the screen shows) per screen; the server stores the answers.
 */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.selectplayertest")
public class SelectPlayerActivityTest extends StandInApp {

    @Test
    public void theCoachPicksAPlayerOfTheEventAndAnswersForThem() throws Exception {
        String jwt = storeAccount("coach@club.test", "coach1234").getJwtToken();
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity_.class).setAction("start_questionnaire")
                .putExtra("href", "/product/teams/t1/seasons/s1/monitoring-events/e3").putExtra("phase", "PRE");
        Intent select = next(Robolectric.buildActivity(MainActivity_.class, push).setup().get());
        assertEquals(SelectPlayerActivity_.class.getName(), select.getComponent().getClassName());

        ActivityController<SelectPlayerActivity_> pick = Robolectric.buildActivity(SelectPlayerActivity_.class, select).setup();
        SelectPlayerActivity_ screen = pick.get();
        for (int i = 0; i < 100 && screen.playerList.getChildCount() < 3; i++) idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < screen.playerList.getChildCount(); i++) names.add(((PlayerItemView) screen.playerList.getChildAt(i)).nameTextView.getText().toString());
        assertEquals(3, names.size()); // the event's players: Lucas, Emma, Hugo
        for (int i = 0; i < 100 && screen.swipeRefresh.isRefreshing(); i++) idle();
        assertFalse("the list's loading ends", screen.swipeRefresh.isRefreshing());
        for (String name : new String[] {"Lucas", "Emma", "Hugo"}) assertTrue(names.toString(), names.toString().contains(name));
        PlayerItemView player = (PlayerItemView) screen.playerList.getChildAt(0);
        String name = player.nameTextView.getText().toString();
        assertFalse(name + " not answered yet", player.checkMarkImage.isShown());
        player.findViewById(R.id.cardViewPlayer).performClick();
        Intent question = next(screen);
        assertEquals(QuestionnaireActivity_.class.getName(), question.getComponent().getClassName());

        // a choice: its answers show, and choosing one enables Next (the questionnaire over the player pick pauses it, then
        // stops it once shown)
        pick.pause();
        QuestionnaireActivity_ q = open(question);
        pick.stop();
        RecyclerView answers = q.questionContainer.findViewById(R.id.recyclerViewAnswers);
        for (int i = 0; i < 100 && answers.getChildCount() < 2; i++) idle();
        assertEquals(2, answers.getChildCount()); // Low, Good
        assertShown(answers.getChildAt(1), q);
        assertFalse(q.nextButton.isEnabled());
        answers.getChildAt(1).performClick();

        // yes or no: Yes opens the pain area question
        q = nextQuestion(q);
        ((QuestionBooleanView) widget(q)).positiveButton.performClick();
        assertShown(((QuestionBooleanView) widget(q)).positiveButton, q);

        // the body chart: a tap on the knee (its place on the front chart) chooses it
        q = nextQuestion(q);
        QuestionAnatomicalView body = (QuestionAnatomicalView) widget(q);
        assertShown(body.frontChart, q);
        assertFalse(q.nextButton.isEnabled());
        tap(body.chartFlipper, 0.4f * body.frontChart.getWidth(), 0.7f * body.frontChart.getHeight());

        // sliders: moving the thumb chooses the answer under it (a reverse slider starts from its last answer)
        for (int progress : new int[] {4, 0, 0}) {
            q = nextQuestion(q);
            QuestionSliderView slider = (QuestionSliderView) widget(q);
            assertShown(slider.seekBar, q);
            slider.seekBar.setProgress(progress);
        }
        // scales: a tap on a graduation (the visual analogue scale counts from its last answer)
        for (int graduation : new int[] {1, 0}) {
            q = nextQuestion(q);
            QuestionScaleView scale = (QuestionScaleView) widget(q);
            View mark = scale.graduationsLayout.getChildAt(2 * graduation).findViewById(R.id.textViewGraduationLabel);
            assertShown(mark, q);
            mark.performClick();
        }
        // Borg CR10 and total quality recovery: lists of answers (Hard, Well)
        for (int row : new int[] {3, 3}) {
            q = nextQuestion(q);
            answers = q.questionContainer.findViewById(R.id.recyclerViewAnswers);
            assertShown(answers.getChildAt(answers.getAdapter().getItemCount() - 1), q);
            answers.getChildAt(row).performClick();
        }
        // the picker: a tap on an hour brings it to the middle, which chooses it (8 h)
        q = nextQuestion(q);
        RecyclerView hours = ((QuestionPickerView) widget(q)).pickerList;
        assertShown(hours, q);
        View eight = null;
        for (int i = 0; i < hours.getChildCount(); i++) if (((TextView) hours.getChildAt(i).findViewById(R.id.tvContent)).getText().toString().equals("8 h")) eight = hours.getChildAt(i);
        eight.performClick();
        for (int i = 0; i < 100; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));

        // a number: out of its bounds Next stays disabled
        q = nextQuestion(q);
        EditText weight = q.questionContainer.findViewById(R.id.tietQuestionNumerical);
        assertShown(weight, q);
        weight.setText("200");
        idle();
        assertFalse(q.nextButton.isEnabled());
        weight.setText("72.5");

        // the medical comment, then Send
        q = nextQuestion(q);
        EditText comment = q.questionContainer.findViewById(R.id.etComment);
        assertShown(comment, q);
        comment.setText("Sore knee");
        TextView count = q.questionContainer.findViewById(R.id.tvCharCount);
        assertShown(count, q);
        assertEquals("9", count.getText().toString());
        for (int i = 0; i < 100 && !q.sendButton.isEnabled(); i++) idle();
        assertShown(q.sendButton, q);
        q.sendButton.performClick();
        Intent back = next(q);
        assertEquals(SelectPlayerActivity_.class.getName(), back.getComponent().getClassName());
        // Android hands it to the player pick below the questions (its launch mode; restarted, then the new intent, then
        // resumed, as Android brings a stopped activity back), which says the answers were sent
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, screen.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        pick.restart().newIntent(back).resume();
        shadowOf(Looper.getMainLooper()).idle();
        TextView said = screen.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(screen.getString(R.string.questionnaire_answers_sent_successfully), said.getText().toString());
        // the coach taps the same player again at once, before the list reloads
        screen.playerList.getChildAt(0).findViewById(R.id.cardViewPlayer).performClick();

        // what the server stored for the player
        String stored = new OkHttpClient().newCall(new Request.Builder().url(StandInServer.start() + "product/football-teams/t1/monitoring-events/e3/answers")
                .header("Authorization", "Bearer " + jwt).build()).execute().body().string();
        for (String answer : new String[] {"q2a2", "q2b1", "q2c1", "q2d5", "q2e1", "q2f5", "q2g2", "q2h4", "q2i4", "q2j4", "q2k4"})
            assertTrue(answer + " " + stored, stored.contains("{\"id\":\"" + answer + "\""));
        assertTrue(stored, stored.contains("{\"id\":\"q2m1\",\"text\":\"Sore knee\""));
        assertTrue(stored, stored.contains("\"text\":\"72.5\""));

        // the pick checked the participations again before it opened a questionnaire: the screen says they answered, and
        // no questionnaire opens
        String answered = screen.getString(R.string.questionnaire_error_already_answered_questionnaire);
        for (int i = 0; i < 100 && (said == null || !answered.equals(said.getText().toString())); i++) {
            idle();
            said = screen.findViewById(com.google.android.material.R.id.snackbar_text);
        }
        assertEquals(answered, said.getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // and the list marks the player answered
        for (int i = 0; i < 100 && !(player = (PlayerItemView) screen.playerList.getChildAt(0)).checkMarkImage.isShown(); i++) idle();
        assertEquals(name, player.nameTextView.getText().toString());
        assertTrue(name + " answered", player.checkMarkImage.isShown() && player.overlayLayout.isShown());
    }

    @Test
    public void previousGoesBackToTheQuestionBeforeWithTheAnswersKept() throws Exception {
        storeAccount("coach@club.test", "coach1234");
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity_.class).setAction("start_questionnaire")
                .putExtra("href", "/product/teams/t1/seasons/s1/monitoring-events/e3").putExtra("phase", "PRE");
        SelectPlayerActivity_ screen = Robolectric.buildActivity(SelectPlayerActivity_.class, next(Robolectric.buildActivity(MainActivity_.class, push).setup().get())).setup().get();
        for (int i = 0; i < 100 && (screen.playerList.getChildCount() < 3 || screen.swipeRefresh.isRefreshing()); i++) idle();
        PlayerItemView player = null; // one not answered yet
        for (int i = 0; i < screen.playerList.getChildCount() && player == null; i++)
            if (!((PlayerItemView) screen.playerList.getChildAt(i)).checkMarkImage.isShown()) player = (PlayerItemView) screen.playerList.getChildAt(i);
        player.findViewById(R.id.cardViewPlayer).performClick();
        ActivityController<QuestionnaireActivity_> moodScreen = Robolectric.buildActivity(QuestionnaireActivity_.class, next(screen)).setup();
        QuestionnaireActivity_ mood = shown(moodScreen.get());
        RecyclerView answers = mood.questionContainer.findViewById(R.id.recyclerViewAnswers);
        answers.getChildAt(1).performClick(); // Good
        for (int i = 0; i < 100 && !mood.nextButton.isEnabled(); i++) idle();
        mood.nextButton.performClick();
        Intent painIntent = next(mood);
        moodScreen.pause();
        QuestionnaireActivity_ pain = open(painIntent);
        moodScreen.stop();
        ((QuestionBooleanView) widget(pain)).negativeButton.performClick(); // No
        for (int i = 0; i < 100 && !pain.previousButton.isEnabled(); i++) idle();
        assertShown(pain.previousButton, pain);
        pain.previousButton.performClick();
        for (int i = 0; i < 100 && !pain.isFinishing(); i++) idle();
        assertTrue("Previous closes the question's screen", pain.isFinishing());
        assertNull("and opens no other", shadowOf(pain).getNextStartedActivity());

        // the question before shows again (Android restarts it) with its answer, and the next one keeps its own
        moodScreen.restart().resume();
        answers = mood.questionContainer.findViewById(R.id.recyclerViewAnswers);
        for (int i = 0; i < 100 && (answers.getChildCount() < 2 || !mood.nextButton.isEnabled()); i++) idle();
        assertTrue("Good still chosen", answers.getChildAt(1).isSelected() && !answers.getChildAt(0).isSelected());
        pain = nextQuestion(mood);
        assertEquals("Any pain?", pain.questionTextView.getText().toString());
        assertTrue("No still chosen", ((QuestionBooleanView) widget(pain)).negativeButton.isSelected());
    }

    private static QuestionnaireActivity_ open(Intent question) throws InterruptedException {
        return shown(Robolectric.buildActivity(QuestionnaireActivity_.class, question).setup().get());
    }

    /** The question's screen, once its question shows. */
    private static QuestionnaireActivity_ shown(QuestionnaireActivity_ q) throws InterruptedException {
        for (int i = 0; i < 300 && (q.questionContainer.getChildCount() == 0 || q.questionIndexView.getText().length() == 0); i++) idle();
        idle();
        return q;
    }

    /** Next, once the answer has enabled it, and the next question's screen. */
    private static QuestionnaireActivity_ nextQuestion(QuestionnaireActivity_ q) throws InterruptedException {
        for (int i = 0; i < 300 && !q.nextButton.isEnabled(); i++) idle();
        assertShown(q.nextButton, q);
        assertTrue(q.questionTextView.getText() + ": Next disabled", q.nextButton.isEnabled());
        q.nextButton.performClick();
        return open(next(q));
    }

    private static View widget(QuestionnaireActivity_ q) {
        return q.questionContainer.getChildAt(0);
    }

    /** On the screen with a size: shown, not 0 px wide or high, and (scrolled to) within the window. */
    private static void assertShown(View view, QuestionnaireActivity_ q) throws InterruptedException {
        String what = q.questionTextView.getText() + ": " + view + " " + view.getWidth() + "x" + view.getHeight();
        assertTrue(what, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), Math.min(view.getHeight(), 10)), true);
        idle();
        Rect seen = new Rect();
        assertTrue(what + " off the screen", view.getGlobalVisibleRect(seen) && seen.height() >= Math.min(view.getHeight(), 10));
    }

    private static void tap(View view, float x, float y) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
