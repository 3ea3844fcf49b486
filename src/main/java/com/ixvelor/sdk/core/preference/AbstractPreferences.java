/*
 * Base for preference stores: it keeps the Context and wraps the SharedPreferences returned by
 * getPreferences in an RxSharedPreferences. The constructor calls getPreferences, so a subclass
 * override picks the file behind rxPreferences. That override runs before the subclass's own
 * fields are set, so it may rely only on context.
 */
package com.ixvelor.sdk.core.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

public abstract class AbstractPreferences {

    public final Context context;

    public final RxSharedPreferences rxPreferences;

    public AbstractPreferences(@NonNull Context context) {
        this.context = context;
        this.rxPreferences = RxSharedPreferences.create(getPreferences());
    }

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
