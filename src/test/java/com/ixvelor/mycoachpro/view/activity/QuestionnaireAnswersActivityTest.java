package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertTrue;

import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;

import java.util.Collections;
import java.util.Date;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 24: the answers screen shows the report of an event's questionnaire for the signed-in coach's session. */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.questionnaireanswerstest")
public class QuestionnaireAnswersActivityTest extends StandInApp {

    @Test
    public void theReportNamesTheEventItsQuestionnaireAndTheSession() throws Exception {
        String jwt = storeAccount("coach@club.test", "coach1234").getJwtToken();
        CalendarEvent event = CalendarEvent.builder().id("e3").userId("u1").startDate(new Date()).invitedUsers(Collections.emptyList()).type(CalendarEventType.PLAYER_MONITORING)
                .team(CalendarEventTeam.builder().id("t1").build()).build();
        QuestionnaireAnswersActivity activity = Robolectric.buildActivity(QuestionnaireAnswersActivity_.class,
                QuestionnaireAnswersActivity_.intent(RuntimeEnvironment.getApplication()).calendarEvent(event).questionnaireId("q2").get()).setup().get();
        for (int i = 0; i < 100 && activity.reportText.getText().length() == 0; i++) idle();
        String report = activity.reportText.getText().toString();
        System.out.println(report);
        for (String part : new String[] {"\"eventId\":\"e3\"", "\"questionnaireId\":\"q2\"", "\"teamId\":\"t1\"", jwt})
            assertTrue(report, report.contains(part));
    }
}
