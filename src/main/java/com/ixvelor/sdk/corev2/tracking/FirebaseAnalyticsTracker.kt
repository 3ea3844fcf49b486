/*
 * Sends TrackerMyCoach calls to Firebase Analytics. Each event is logged under its own name with
 * category, action and label parameters, and the action repeats the event name. Screen names
 * become SCREEN_VIEW events carrying a SCREEN_NAME parameter.
 */
package com.ixvelor.sdk.corev2.tracking

import android.app.Activity
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent

class FirebaseAnalyticsTracker(
    override val analyticsCategory: String,
    private val firebaseAnalytics: FirebaseAnalytics
) : TrackerMyCoach {

    override fun sendEvent(eventName: String, category: String, label: String) {
        firebaseAnalytics.logEvent(
            eventName,
            bundleOf(
                "category" to category,
                "action" to eventName,
                "label" to label
            )
        )
    }

    /**
     * The Activity is ignored, so both overloads log the same screen-view event.
     */
    override fun sendScreenName(activity: Activity, screenName: String) = sendScreenName(screenName)

    override fun sendScreenName(screenName: String) {
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        }
    }
}
