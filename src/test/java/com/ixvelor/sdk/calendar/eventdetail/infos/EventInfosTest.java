package com.ixvelor.sdk.calendar.eventdetail.infos;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.ixvelor.mycoachpro.view.activity.StandInApp;
import com.ixvelor.sdk.calendar.R;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailActivity;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The infos tab of an event opened from its push (job 12). */
@Config(instrumentedPackages = "com.ixvelor.sdk.calendar.eventdetail.infostest")
public class EventInfosTest extends StandInApp {

    /** The coach's infos tab of a training and of a game: the questionnaire's answer rates (PRE, POST) as the server counts them, also after a refresh. */
    @Test
    public void coachSeesTheAnswerRatesOfTheEventsQuestionnaire() throws InterruptedException {
        EventDetailActivity training = EventDetailTest.fromPush("coach@club.test", "coach1234", "e1", -2);
        View infos = EventDetailTest.tab(training, R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        assertEquals(Arrays.asList("33%", "33%"), rates(infos)); // one of the 3 players answered each phase
        TextView refresh = infos.findViewById(R.id.btnAnswerRateRefresh);
        assertEquals(training.getString(R.string.action_planning_refresh), refresh.getText().toString()); // a refresh, not an error's retry
        refresh.performClick();
        for (int i = 0; i < 100 && refresh.getVisibility() != View.VISIBLE; i++) idle();
        assertEquals(Arrays.asList("33%", "33%"), rates(infos));

        View game = EventDetailTest.tab(EventDetailTest.show("e7", 4), R.string.calendar_event_detail_tab_infos, EventInfosFragment.class).requireView();
        assertEquals(Arrays.asList("0%", "0%"), rates(game));
    }

    private static List<String> rates(View infos) throws InterruptedException {
        TextView pre = infos.findViewById(R.id.tvAnswerRatePREValue), post = infos.findViewById(R.id.tvAnswerRatePOSTValue);
        for (int i = 0; i < 100 && (infos.findViewById(R.id.containerAnswerRate).getVisibility() != View.VISIBLE || !pre.getText().toString().endsWith("%")); i++) idle();
        return Arrays.asList(pre.getText().toString(), post.getText().toString());
    }
}
