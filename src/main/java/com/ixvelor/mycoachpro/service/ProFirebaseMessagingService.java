/*
 * Handles Firebase Cloud Messaging callbacks: a new token is stored through StateRepository, and
 * each incoming message becomes a local notification. The title, body and click action come from
 * the notification payload when there is one, else from the data keys title, body and
 * click_action. Every data entry rides along as an intent extra. Tapping the notification opens
 * the activity of this app that resolves the click action, or MainActivity_ when none does.
 */
package com.ixvelor.mycoachpro.service;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.activity.MainActivity_;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.repository.StateRepository;

import dagger.android.AndroidInjection;

import java.util.Map;

import javax.inject.Inject;

import org.androidannotations.annotations.EService;

/**
 * Keeps the FCM token for the account and shows the pushed messages as notifications that open
 * the screen declaring the push's click action (the main screen by default) with its data.
 */
@SuppressLint("Registered")
@EService
public class ProFirebaseMessagingService extends FirebaseMessagingService {

    private static final String CHANNEL_ID = "default";

    @Inject
    public StateRepository stateRepository;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so stateRepository is set before any token or
        // message callback reaches this service.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    /**
     * The new token is sent to the backend on the next login or app start, from the state.
     */
    @Override
    public void onNewToken(@NonNull final String token) {
        super.onNewToken(token);
        // The save runs only because it is subscribed here; a failure is logged and nothing
        // retries it.
        stateRepository.setFCMToken(token)
                .subscribe(() -> { }, throwable -> ErrorHandler.logError("FCM token not saved", throwable));
    }

    @Override
    public void onMessageReceived(@NonNull final RemoteMessage remoteMessage) {
        final Map<String, String> data = remoteMessage.getData();
        final RemoteMessage.Notification notification = remoteMessage.getNotification();
        // When a notification payload exists its fields are used even if they are null; the data
        // map is read only for data-only messages.
        final String title = notification != null ? notification.getTitle() : data.get("title");
        final String body = notification != null ? notification.getBody() : data.get("body");
        final String clickAction = notification != null ? notification.getClickAction() : data.get("click_action");

        final Intent intent = MainActivity_.intent(this)
                .flags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .get();
        intent.setAction(clickAction);
        // the screen that declares the click action (event detail, chat) opens it, else the main screen
        final ComponentName screen = clickAction == null ? null
                : new Intent(clickAction).setPackage(getPackageName()).resolveActivity(getPackageManager());
        // The lookup was limited to this package, so a click action never opens another app's
        // activity; only the component changes, while the flags, action and extras stay.
        if (screen != null) intent.setComponent(screen);
        for (final Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // The same id serves as request code and notification id, so each message keeps its own
        // PendingIntent and extras instead of FLAG_UPDATE_CURRENT overwriting the previous one.
        // The cast keeps the low 32 bits, and two messages in the same millisecond share an id.
        final int id = (int) System.currentTimeMillis();
        final PendingIntent pendingIntent = PendingIntent.getActivity(this, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // On Android 8 and later the channel must exist before notifying; calling this again with
        // the same id adds no second channel.
        createChannel();
        NotificationManagerCompat.from(this).notify(id, new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build());
    }

    private void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.notification_channel_default), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
