package com.ixvelor.sdk.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;

public class ApplicationPreference extends AbstractPreferences {

    /* Preference keys */

    //Key to indicate whether this is the very first application launch
    private static final String IS_FIRST_LAUNCH_KEY = "is_first_launch";

    /**
     * Default constructor for {@link ApplicationPreference}
     *
     * @param context Context to read and write {@link android.content.SharedPreferences}
     */
    public ApplicationPreference(@NonNull Context context) {
        super(context);
    }

    /**
     * Get {@link android.content.SharedPreferences} for current context, stored in a file named after the
     * package with the ":application" suffix.
     *
     * @return {@link android.content.SharedPreferences} to read and write application preferences
     */
    @Override
    public SharedPreferences getPreferences() {
        // This file is separate from the default preferences, so it is not emptied by
        // StatePreference.clear.
        return context.getSharedPreferences(context.getPackageName() + ":application", Context.MODE_PRIVATE);
    }

    /**
     * Returns preference which reads and stores the value for is first application launch indication.
     *
     * @return RxPreference for IS_FIRST_LAUNCH_KEY key
     */
    private Preference<Boolean> isFirstLaunchPreference() {
        return rxPreferences.getBoolean(IS_FIRST_LAUNCH_KEY, true);
    }

    /**
     * Returns time duration for which displaces the splash screen during application started.
     * On the first launch it also marks the first launch as done.
     *
     * @return Duration in cases:
     * Very first application launch - 2,5 sec.;
     * Other application launches - 0.6 sec.;
     */
    public long getLauncherDelay() {
        // The first read yields true, because an unset key falls back to the true default. The
        // flag is stored right away, so only one call ever returns the long delay.
        if (isFirstLaunchPreference().get()) { // Show splash screen for 2,5 sec. on the first launch
            isFirstLaunchPreference().set(false);
            return 2500L;
        } else { // Show for 0,6 sec
            return 600L;
        }
    }

}
