/*
 * Manages per-user push messaging. onLogin subscribes the Firebase client to a topic made of a
 * fixed prefix and the current user id, and on Android O and later registers a notification
 * channel with vibration. onLogout unsubscribes from the topic built the same way, so it must run
 * while getCurrentUserId still returns the user who logged in.
 */
package com.ixvelor.sdk.messenger

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource

/**
 * Topic prefix; a user id of 42 gives the topic "messages_users_42".
 */
private const val TOPIC_MESSAGES = "messages_users_"


class MessengerSDKManager(
    private val firebaseMessaging: FirebaseMessaging,
    private val stateDataSource: StateDataSource,
    private val context: Context
) {

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createChannel() {
        NotificationManagerCompat.from(context).apply {
            NotificationChannel(
                context.getString(R.string.messenger_notification_channel_id),
                context.getString(R.string.messenger_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                enableVibration(true)
            }.also {
                createNotificationChannel(it)
            }
        }
    }

    suspend fun onLogin() {
        firebaseMessaging.subscribeToTopic("$TOPIC_MESSAGES${stateDataSource.getCurrentUserId()}")
        // Notification channels only exist from API 26, hence this guard around the annotated
        // createChannel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
        }
    }

    suspend fun onLogout() {
        firebaseMessaging.unsubscribeFromTopic("$TOPIC_MESSAGES${stateDataSource.getCurrentUserId()}")
    }
}
