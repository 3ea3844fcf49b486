/*
 * Robolectric test of a coach opening a past training from a push. pushed feeds a message to the
 * messaging service, finds the notification whose content text equals the action, and returns its
 * saved content intent. The event screen built from that intent must offer Pre, which opens player
 * selection, and Responses, which opens the answers screen. assertReport builds the answers screen
 * and checks that its report carries the event, questionnaire, team and the coach's token. The
 * main activity must run first so the season id is stored.
 */
package com.ixvelor.mycoachpro.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.service.ProFirebaseMessagingService_;
import com.ixvelor.mycoachpro.view.widget.PlayerItemView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A coach taps the push of a past training; the event's Pre button opens its questionnaire (the player choice
 * first) and its Responses button the answers screen, which shows the report of the event's questionnaire for the
 * coach's session. An answers push opens that screen at once.
 */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.questionnaireanswerstest")
public class QuestionnaireAnswersActivityTest extends StandInApp {

    @Test
    public void thePushedEventsButtonsOpenItsQuestionnaireAndItsAnswers() throws Exception {
        // The token returned for the stored account is kept, so the report can be checked against
        // this session.
        String jwt = storeAccount("coach@club.test", "coach1234").getJwtToken();
        // the coach has used the app: its main screen selected the season
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity_.class).setup();
        SharedPreferences state = app.getSharedPreferences(app.getString(R.string.sp_access_key), Context.MODE_PRIVATE);
        // An empty default means the season id is not stored yet; waits up to 100 rounds for the
        // main screen to store it.
        for (int i = 0; i < 100 && state.getString(app.getString(R.string.sp_current_season_id), "").isEmpty(); i++) idle();

        EventDetailActivity_ event = Robolectric.buildActivity(EventDetailActivity_.class, pushed("open_event", "e1")).setup().get();
        View pre = event.findViewById(R.id.btnPre), responses = event.findViewById(R.id.btnRPERapport);
        // Up to 200 rounds; both buttons are looked up again each round because they may not exist
        // yet, and the loop ends once both show.
        for (int i = 0; i < 200 && (pre == null || !pre.isShown() || !responses.isShown()); i++) {
            idle();
            pre = event.findViewById(R.id.btnPre);
            responses = event.findViewById(R.id.btnRPERapport);
        }
        assertTrue("the questionnaires' title", ((TextView) event.findViewById(R.id.tvQuestionnaireTitle)).getText().length() > 0);
        pre.performClick();
        Intent select = next(event);
        assertEquals(SelectPlayerActivity_.class.getName(), select.getComponent().getClassName());
        // the player who has answered (Lucas, p1) shows a check mark over his picture
        SelectPlayerActivity_ players = Robolectric.buildActivity(SelectPlayerActivity_.class, select).setup().get();
        ImageView mark = null;
        // Scans every row of the player list each round for a shown check mark. If several show,
        // the last one found is kept.
        for (int i = 0; i < 100 && mark == null; i++) {
            idle();
            for (int c = 0; c < players.playerList.getChildCount(); c++)
                if (((PlayerItemView) players.playerList.getChildAt(c)).checkMarkImage.isShown()) mark = ((PlayerItemView) players.playerList.getChildAt(c)).checkMarkImage;
        }
        assertTrue("the check mark draws", mark != null && mark.getDrawable() != null);
        responses.performClick();
        assertReport(next(event), jwt);

        // A push with the answers action must make the event screen start the answers screen
        // itself, without a button click.
        EventDetailActivity_ answers = Robolectric.buildActivity(EventDetailActivity_.class, pushed("open_answers", "e1")).setup().get();
        assertReport(next(answers), jwt);
    }

    private static void assertReport(Intent opened, String jwt) throws InterruptedException {
        assertEquals(QuestionnaireAnswersActivity_.class.getName(), opened.getComponent().getClassName());
        QuestionnaireAnswersActivity activity = Robolectric.buildActivity(QuestionnaireAnswersActivity_.class, opened).setup().get();
        // Polls until the report text is non-empty.
        for (int i = 0; i < 100 && activity.reportText.getText().length() == 0; i++) idle();
        String report = activity.reportText.getText().toString();
        // Each part must appear in the report, and the whole report is the failure message. The
        // ids match the event id sent in the push.
        for (String part : new String[] {"\"eventId\":\"e1\"", "\"questionnaireId\":\"q1\"", "\"teamId\":\"t1\"", jwt})
            assertTrue(report, report.contains(part));
    }

    /** The screen that the notification of a push for the event (two days ago, as e1) opens. */
    private static Intent pushed(String action, String eventId) {
        // ISO-8601 in UTC with milliseconds and a literal Z. Locale.US keeps the digits and
        // separators fixed.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        Map<String, String> data = new HashMap<>();
        data.put("eventId", eventId);
        // Two days is 2 x 86,400,000 = 172,800,000 ms before now; the long suffix keeps the
        // subtraction in long arithmetic.
        data.put("eventDate", iso.format(new Date(System.currentTimeMillis() - 2 * 86400000L)));
        // The service is created and its onMessageReceived called directly. The notification's
        // title is Training, and both body and tag fields are the action, which is matched below.
        Robolectric.buildService(ProFirebaseMessagingService_.class).create().get()
                .onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("Training", action, action)));
        Intent opened = null;
        // If several notifications carry the action text, the last one listed wins. If none does,
        // opened stays null and the next line throws.
        for (Notification n : shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications())
            if (action.equals(shadowOf(n).getContentText())) opened = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(EventDetailActivity_.class.getName(), opened.getComponent().getClassName());
        return opened;
    }
}
