/*
 * Keeps application-level settings in a private preferences file and works out the launcher delay
 * from a first-launch flag stored in that file.
 */
package com.ixvelor.sdk.core.helpers.bean.rx;

import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;

import org.androidannotations.annotations.EBean;

@EBean
public class ApplicationRxBean extends AbstractPreferencesRxBean {

    private Preference<Boolean> isFirstLaunchPreference() {
        return rxPreferences.getBoolean("is_first_launch", true);
    }


    public SharedPreferences getApplicationPreferences() {
        // The file name is the package name plus ":application", so package a.b uses the file
        // a.b:application; context must already be set when this runs.
        return context.getSharedPreferences(context.getPackageName() + ":application", Context.MODE_PRIVATE);
    }

    public long getLauncherDelay() {
        // The flag defaults to true, so the very first call returns 2500 and clears the flag, and
        // every later call returns 600.
        if (isFirstLaunchPreference().get()) {
            isFirstLaunchPreference().set(false);
            return 2500;
        }
        return 600;
    }
}
