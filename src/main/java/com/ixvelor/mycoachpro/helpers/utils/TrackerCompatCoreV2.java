/*
 * Adapts the TrackerMyCoach interface onto a TrackingManager, forwarding events and screen views
 * to the manager's own methods and reporting a fixed analytics category.
 */
package com.ixvelor.mycoachpro.helpers.utils;

import android.app.Activity;
import android.os.Bundle;

import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;

import org.jetbrains.annotations.NotNull;

public class TrackerCompatCoreV2 implements TrackerMyCoach {

    private TrackingManager trackingManager;

    public TrackerCompatCoreV2(TrackingManager trackingManager) {
        this.trackingManager = trackingManager;
    }

    @Override
    public void sendEvent(@NotNull String category, @NotNull String action, @NotNull String label) {
        // The manager's parameter order differs from this method's: action is passed before
        // category.
        trackingManager.logCustomEvent("", action, category, label);
    }

    @Override
    public void sendScreenName(@NotNull Activity activity, @NotNull String screenName) {
        // With an Activity the screen is set directly, and the third argument is left null.
        trackingManager.setCurrentScreen(activity, screenName, null);
    }

    @Override
    public void sendScreenName(@NotNull String screenName) {
        // Without an Activity, the screen is logged as a screen_view event that carries the name
        // under the screen_name key.
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        trackingManager.logEvent("screen_view", bundle);
    }

    @NotNull
    @Override
    public String getAnalyticsCategory() {
        return "my_coach_android";
    }
}
