/*
 * Sends analytics to Firebase Analytics and mirrors most calls to Google Analytics. Each event or
 * screen call logs to Firebase first. Then, only if AnalyticsApplication has been initialized and
 * yields a tracker, it sends a matching hit and calls dispatchLocalHits so the hit leaves without
 * waiting for the dispatch period. The event methods differ in how they fill category, action and
 * label, while the user id and user property calls reach Firebase only. The single
 * FirebaseAnalytics dependency is supplied through the generated builder or constructor.
 */
package com.ixvelor.sdk.core.helpers.manager;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import lombok.Builder;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Builder(builderClassName = "TrackingManagerBuilder", builderMethodName = "builder", buildMethodName = "build")
public class TrackingManager {

    /**
     * Fixed Google Analytics category used by logEvent and by the three-argument logCustomEvent.
     */
    public static final String CATEGORY = "my_coach_android";


    //region Fields

    private final FirebaseAnalytics firebaseAnalytics;

    // endregion

    //region Public Methods

    /**
     * Log analytics event
     *
     * @param name event name
     */
    public void logAnalyticsEvent(String name, String teamName, String playerName){
        // Firebase gets the team and player under "team" and "player". The Google Analytics hit
        // uses the fixed category "analytics", with the team as action and the player as label,
        // and never sees the event name.
        Bundle bundle = new Bundle();
        bundle.putString("team", teamName);
        bundle.putString("player", playerName);

        firebaseAnalytics.logEvent(name, bundle);
        // Null until AnalyticsApplication.initialize has run, in which case only Firebase receives
        // the event.
        AnalyticsApplication analyticsApplication = AnalyticsApplication.getInstance();
        if (analyticsApplication != null) {
            Tracker gaTracker = analyticsApplication.getDefaultTracker();
            if (gaTracker != null) {
                gaTracker.send(new HitBuilders.EventBuilder()
                        .setCategory("analytics")
                        .setAction(teamName)
                        .setLabel(playerName)
                        .build());
                // Forces queued hits out now instead of at the next dispatch period.
                if (AnalyticsApplication.sAnalytics != null)
                    AnalyticsApplication.sAnalytics.dispatchLocalHits();
            }
        }
    }

    /**
     * Log analytics event
     *
     * @param name event name
     */
    public void logCustomEvent(String name, String action, String label){
        // The category is always CATEGORY, and the same three values go into both the Firebase
        // bundle and the hit.
        String category = CATEGORY;
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("action", action);
        bundle.putString("label", label);

        firebaseAnalytics.logEvent(name, bundle);
        AnalyticsApplication analyticsApplication = AnalyticsApplication.getInstance();
        if (analyticsApplication != null) {
            Tracker gaTracker = analyticsApplication.getDefaultTracker();
            if (gaTracker != null) {
                gaTracker.send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .build());
                if (AnalyticsApplication.sAnalytics != null)
                    AnalyticsApplication.sAnalytics.dispatchLocalHits();
            }
        }
    }

    /**
     * Log resume activity
     *
     * @param activity       resuming activity
     */
    public void setCurrentScreen(@NonNull Activity activity, @NonNull String screen) {
        // A null class override lets Firebase use the activity's own class name.
        setCurrentScreen(activity, screen, null);
    }

    /**
     * Log an event
     *
     * @param eventName event name
     * @param params    event params
     */
    public void logEvent(String eventName, Bundle params) {
        // params reach Firebase unchanged but are not sent to Google Analytics; the hit carries
        // the event name as action and the literal "label" as label.
        firebaseAnalytics.logEvent(eventName, params);
        AnalyticsApplication analyticsApplication = AnalyticsApplication.getInstance();
        if (analyticsApplication != null) {
            Tracker gaTracker = analyticsApplication.getDefaultTracker();
            if (gaTracker != null) {
                gaTracker.send(new HitBuilders.EventBuilder()
                        .setCategory(CATEGORY)
                        .setAction(eventName)
                        .setLabel("label")
                        .build());
                if (AnalyticsApplication.sAnalytics != null)
                    AnalyticsApplication.sAnalytics.dispatchLocalHits();
            }
        }
    }

    /**
     * Log a login success event
     *
     * @param success true if success, false otherwise
     */
    public void logLogin(boolean success) {
        Bundle params = new Bundle();
        // Goes through logEvent, so Google Analytics also gets a hit with action "login", but
        // without the success flag.
        params.putBoolean("success", success);

        logEvent("login", params);
    }


    /**
     * Set the current logged user id
     *
     * @param userId user id
     */
    public void setUserId(@NonNull String userId) {
        firebaseAnalytics.setUserId(userId);
    }

    /**
     * Unset current logged user id
     */
    public void unsetUserId() {
        // Null clears the Firebase user id; Google Analytics is not touched.
        firebaseAnalytics.setUserId(null);
    }

    /**
     * Set FirebaseAnalytics user's property
     *
     * @param property property name
     * @param value    property value
     */
    public void setUserProperty(String property, String value) {
        // Sets the property on Firebase only.
        firebaseAnalytics.setUserProperty(property, value);
    }

    public void setCurrentScreen(@NonNull Activity activity, @NonNull String eventName, @Nullable String screenClassOverride) {
        firebaseAnalytics.setCurrentScreen(activity, eventName, screenClassOverride);
        AnalyticsApplication analyticsApplication = AnalyticsApplication.getInstance();
        if (analyticsApplication != null) {
            Tracker gaTracker = analyticsApplication.getDefaultTracker();
            if (gaTracker != null) {
                // The screen name stays set on the shared tracker, so later event hits from this
                // class also carry it.
                gaTracker.setScreenName(eventName);
                gaTracker.send(new HitBuilders.ScreenViewBuilder().build());
                if (AnalyticsApplication.sAnalytics != null)
                    AnalyticsApplication.sAnalytics.dispatchLocalHits();
            }
        }
    }

    /**
     * Unlike the three-argument version, this one takes the category from the caller.
     */
    public void logCustomEvent(String eventName, String category, String action, String label) {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("action", action);
        bundle.putString("label", label);
        firebaseAnalytics.logEvent(eventName, bundle);

        AnalyticsApplication analyticsApplication = AnalyticsApplication.getInstance();
        if (analyticsApplication != null) {
            Tracker gaTracker = analyticsApplication.getDefaultTracker();
            if (gaTracker != null) {
                gaTracker.send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .build());
                if (AnalyticsApplication.sAnalytics != null) {
                    AnalyticsApplication.sAnalytics.dispatchLocalHits();
                }
            }
        }
    }

    public void logCustomEvent(String eventName, Bundle bundle) {
        // Missing keys become empty strings, so a bundle holding only "action"="tap" is sent with
        // category "" and label "". Any other keys in the bundle are dropped.
        String category = bundle.getString("category") != null? bundle.getString("category") : "";
        String action   = bundle.getString("action") != null? bundle.getString("action") : "";
        String label    = bundle.getString("label") != null? bundle.getString("label") : "";
        logCustomEvent(eventName, category, action, label);
    }

    //endregion

}
