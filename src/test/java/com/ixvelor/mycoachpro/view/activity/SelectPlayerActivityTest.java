package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.widget.PlayerItemView;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 25: a coach opens a monitoring event's questionnaire push, picks a player among the event's players and answers the questionnaire's first question for them. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.selectplayertest")
public class SelectPlayerActivityTest extends StandInApp {

    @Test
    public void theCoachPicksAPlayerOfTheEventAndAnswersForThem() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity_.class).setAction("start_questionnaire")
                .putExtra("href", "/product/teams/t1/seasons/s1/monitoring-events/e3").putExtra("phase", "PRE");
        Intent select = next(Robolectric.buildActivity(MainActivity_.class, push).setup().get());
        assertEquals(SelectPlayerActivity_.class.getName(), select.getComponent().getClassName());

        SelectPlayerActivity_ screen = Robolectric.buildActivity(SelectPlayerActivity_.class, select).setup().get();
        for (int i = 0; i < 100 && screen.playerList.getChildCount() < 3; i++) idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < screen.playerList.getChildCount(); i++) names.add(((PlayerItemView) screen.playerList.getChildAt(i)).nameTextView.getText().toString());
        assertEquals(3, names.size()); // the event's players: Lucas, Emma, Hugo
        for (String name : new String[] {"Lucas", "Emma", "Hugo"}) assertTrue(names.toString(), names.toString().contains(name));
        screen.playerList.getChildAt(0).findViewById(R.id.cardViewPlayer).performClick();
        Intent question = next(screen);
        assertEquals(QuestionnaireActivity_.class.getName(), question.getComponent().getClassName());

        // the first question (a choice): its answers show, and choosing one enables Next
        QuestionnaireActivity_ questionnaire = Robolectric.buildActivity(QuestionnaireActivity_.class, question).setup().get();
        RecyclerView answers = null;
        for (int i = 0; i < 100 && (answers == null || answers.getChildCount() < 2); i++) {
            idle();
            answers = questionnaire.questionContainer.findViewById(R.id.recyclerViewAnswers);
        }
        assertEquals(2, answers.getChildCount()); // Low, Good
        assertTrue(answers.getHeight() >= answers.getChildAt(1).getBottom());
        assertFalse(questionnaire.nextButton.isEnabled());
        answers.getChildAt(1).performClick();
        for (int i = 0; i < 100 && !questionnaire.nextButton.isEnabled(); i++) idle();
        assertTrue(questionnaire.nextButton.isEnabled());
    }
}
