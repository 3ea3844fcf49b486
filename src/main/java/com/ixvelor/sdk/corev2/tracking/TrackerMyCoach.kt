/*
 * Common contract for analytics backends. sendEvent defaults its category to analyticsCategory and
 * its label to an empty string. The Activity overload is a compile error from Kotlin.
 */
package com.ixvelor.sdk.corev2.tracking

import android.app.Activity

interface TrackerMyCoach {
    val analyticsCategory: String
    fun sendEvent(eventName: String, category: String = analyticsCategory, label: String = "")

    @Deprecated("Use sendScreenName(string)", replaceWith = ReplaceWith("sendScreenName(string)"), level = DeprecationLevel.ERROR)
    fun sendScreenName(activity: Activity, screenName: String)
    fun sendScreenName(screenName: String)
}
