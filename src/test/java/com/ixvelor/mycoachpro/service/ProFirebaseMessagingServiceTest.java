/*
 * Feeds pushes straight to the messaging service's onMessageReceived and inspects what
 * Robolectric's shadow notification manager holds. Each check reads the saved Intent behind a
 * notification's content PendingIntent. It then asserts the activity that Intent targets and the
 * data the app's extractors find in it.
 */
package com.ixvelor.mycoachpro.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.mycoachpro.helpers.extractor.PushNotificationExtractor;
import com.ixvelor.mycoachpro.view.activity.EventDetailActivity_;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.sdk.calendar.eventdetail.OpenEventData;
import com.ixvelor.sdk.messenger.chat.ChatActivity;
import com.ixvelor.sdk.model.common.java.Phase;

import java.util.HashMap;
import java.util.Map;

import org.javatuples.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A pushed message becomes a notification that opens the screen of its click action (main screen, event, chat). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.pushtest")
public class ProFirebaseMessagingServiceTest {

    @Test
    public void aQuestionnairePushOpensTheMainScreenOnItsEventAndPhase() {
        // Built and created by Robolectric, so the service has its context before a message
        // arrives.
        final ProFirebaseMessagingService service = Robolectric.buildService(ProFirebaseMessagingService_.class).create().get();
        final Map<String, String> data = new HashMap<>();
        // The game entry carries a JSON object with the event href and the phase; the third
        // Notification argument is the click action the service routes on.
        data.put("game", "{\"href\":\"/product/games/g1\",\"phase\":\"POST\"}");
        service.onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("Wellness", "Answer the questionnaire", "start_questionnaire")));

        final NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric gives each test a fresh notification manager, so this push is the only
        // notification.
        assertEquals(1, shadowOf(manager).size());
        final Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Answer the questionnaire", shadowOf(notification).getContentText());
        // getSavedIntent reads the Intent the PendingIntent was created with, without sending it.
        final Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity_.class.getName(), opened.getComponent().getClassName());
        assertEquals(true, PushNotificationExtractor.isStartQuestionnaireAction(opened));
        // blockingGet waits for the extractor's reactive result, which must equal the href and the
        // phase from the pushed JSON.
        assertEquals(Pair.with("/product/games/g1", Phase.POST), PushNotificationExtractor.getCalendarEventAndPhase(opened).blockingGet());
    }

    @Test
    public void anEventOrMessagePushOpensTheScreenOfItsAction() {
        final ProFirebaseMessagingService service = Robolectric.buildService(ProFirebaseMessagingService_.class).create().get();
        final Map<String, String> data = new HashMap<>();
        // Both pushes below send this same data, with event keys and a channel; only the click
        // action differs, so the action alone picks the screen.
        data.put("eventId", "t1");
        data.put("eventDate", "2026-12-20T10:00:00.000Z");
        data.put("channel", "/chats/conversations/c1");
        service.onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("Training", "Moved", "open_event")));
        // Looked up by content text, because both notifications stay posted.
        final Intent event = opened("Moved");
        assertEquals(EventDetailActivity_.class.getName(), event.getComponent().getClassName());
        // OpenEventData reads the event id back from the opened Intent.
        assertEquals("t1", OpenEventData.Companion.from(event).getEventId());
        service.onMessageReceived(new RemoteMessage(data, new RemoteMessage.Notification("Coach", "Hello", "messages")));
        assertEquals(ChatActivity.class.getName(), opened("Hello").getComponent().getClassName());
    }

    /**
     * Returns null when no notification has that text, which makes the caller's next call throw
     * and the test fail.
     */
    private static Intent opened(String text) {
        final NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (text.equals(shadowOf(n).getContentText())) return shadowOf(n.contentIntent).getSavedIntent();
        }
        return null;
    }
}
