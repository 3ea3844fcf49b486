/*
 * Lazily created singleton around Google Analytics. initialize must run before getInstance returns
 * anything but null, and only the first call builds the instance, so later calls with a different
 * id are ignored. Construction creates the shared GoogleAnalytics object with a one-second local
 * dispatch period and a tracker with exception reporting. TrackingManager reads both through
 * getInstance, getDefaultTracker and the public sAnalytics field.
 */
package com.ixvelor.sdk.core.helpers.manager;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication {

        public static GoogleAnalytics sAnalytics;
        private static Tracker sTracker;
        private final String GUAId;

    private static AnalyticsApplication instance = null;
    private final Context mContext;

    private AnalyticsApplication(Context context, String GUAId) {

        this.GUAId = GUAId;
        // Keeps the application context so that an Activity passed in is not held by the static
        // instance.
        this.mContext = context.getApplicationContext();

            sAnalytics = GoogleAnalytics.getInstance(mContext);
            sAnalytics.setLocalDispatchPeriod(1);
            sTracker = sAnalytics.newTracker(GUAId);
            sTracker.enableExceptionReporting(true);
    }

    public static AnalyticsApplication getInstance() {
        return instance;
    }
    public static synchronized void initialize(Context context,String GUAId) {
        if(instance == null) {
            instance = new AnalyticsApplication(context,GUAId);
        }
    }

    public synchronized Tracker getDefaultTracker() {
        // If the static tracker is null, a new one is built from the stored id; with no id the
        // method returns null.
        if (sTracker == null) {
            if(GUAId != null)
                sTracker = sAnalytics.newTracker(GUAId);
        }

        return sTracker;
    }

}
