/*
 * Sends TrackerMyCoach calls to a Google Analytics Tracker. Each event becomes one hit, with the
 * event name as action plus the given category and label.
 */
package com.ixvelor.sdk.corev2.tracking

import android.app.Activity
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker

class GoogleAnalyticsTracker(
    override val analyticsCategory: String,
    private val tracker: Tracker
) : TrackerMyCoach {
    override fun sendEvent(eventName: String, category: String, label: String) {
        tracker.send(
            HitBuilders.EventBuilder()
                .setCategory(category)
                .setAction(eventName)
                .setLabel(label)
                .build()
        )
    }

    override fun sendScreenName(activity: Activity, screenName: String) = sendScreenName(screenName)

    override fun sendScreenName(screenName: String) {
        // The screen name is set on the tracker itself, so it applies to this screen-view hit and
        // stays on later hits from the same tracker.
        tracker.setScreenName(screenName)
        tracker.send(HitBuilders.ScreenViewBuilder().build())
    }
}
