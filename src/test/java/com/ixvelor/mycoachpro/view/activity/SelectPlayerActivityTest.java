package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.widget.PlayerItemView;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 25: a coach opens a monitoring event's questionnaire push, picks a player among the event's players and goes on to the questionnaire. */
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
        assertEquals(QuestionnaireActivity_.class.getName(), next(screen).getComponent().getClassName());
    }
}
