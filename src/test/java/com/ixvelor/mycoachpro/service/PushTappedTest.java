/*
 * Drives a received push through to the screen its tap opens, for a coach account stored before
 * the main screen is built. The test waits for the main screen's bottom tabs to show, then hands
 * the messaging service a remote message that carries an event id and an event time. It reads back
 * the notification the shadow notification manager recorded and builds the event detail screen
 * from the intent saved in its content pending intent. That detail screen then starts the answers
 * screen by itself, which next() reads.
 */
package com.ixvelor.mycoachpro.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity_;
import com.ixvelor.mycoachpro.view.activity.StandInApp;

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

/** A pushed message's posted notification tapped (ProFirebaseMessagingServiceTest reads where each push leads, without an account). */
@Config(instrumentedPackages = "com.ixvelor.mycoachpro.pushtappedtest")
public class PushTappedTest extends StandInApp {

    /** The coach taps an answers push: its event opens, and then the event's answers report. */
    @Test
    public void aTappedAnswersPushOpensItsEventThenItsAnswers() throws InterruptedException {
        storeAccount("coach@club.test", "coach1234");
        final View tabs = Robolectric.buildActivity(MainActivity_.class).setup().get().findViewById(R.id.bottomNavigationView);
        // Up to 100 idle turns, stopping as soon as the tabs are visible, so the main screen is
        // set up before the push arrives.
        for (int i = 0; i < 100 && tabs.getVisibility() != View.VISIBLE; i++) idle();
        // The event time is formatted as UTC ISO 8601 with milliseconds and a literal Z. The zone
        // must be set to UTC, or the Z would label local time.
        final SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        final Map<String, String> data = new HashMap<>();
        data.put("eventId", "e1");
        // Two days back is 2 * 24 * 3600 * 1000 = 172,800,000 ms before now. The L on 1000L makes
        // the last multiplication long.
        data.put("eventDate", iso.format(new Date(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)));
        Robolectric.buildService(ProFirebaseMessagingService_.class).create().get()
                .onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("Training", "New answers", "open_answers")));
        final NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) takes the first posted notification, so the push must have posted at least one.
        final Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New answers", shadowOf(posted).getContentText());
        // The intent that a tap would send, read without firing the pending intent.
        final Intent tapped = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(EventDetailActivity_.class.getName(), tapped.getComponent().getClassName());
        final EventDetailActivity_ detail = Robolectric.buildActivity(EventDetailActivity_.class, tapped).setup().get();
        final Intent answers = next(detail);
        assertEquals(QuestionnaireAnswersActivity_.class.getName(), answers.getComponent().getClassName());
        // The detail screen shows the event named by the push's eventId, e1.
        assertEquals("Pressing and transitions", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
    }
}
