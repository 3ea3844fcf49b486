/*
 * Keeps the app-rating prompt state on the device: whether the user asked not to be reminded,
 * whether they already rated, a last-showing number and a remind-later counter. Each getter reads
 * one key from a private SharedPreferences file, and each setter writes that same key back through
 * an editor and apply(). The file name comes from the same string resource that
 * UsageEventsSharedPref uses, so both classes read and write one shared preference file. Key names
 * are looked up from string resources on every call rather than being cached.
 */
package com.ixvelor.sdk.core.repository.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.repository.AppRatingDataSource;

public class AppRatingSharedPref implements AppRatingDataSource {

    /**
     * Used on every read and write to turn key resource ids into the actual preference key
     * strings.
     */
    private Context ctx;
    private SharedPreferences sharedPref;

    public AppRatingSharedPref(Context ctx) {
        this.ctx = ctx;
        // Opened once per instance, with MODE_PRIVATE so the file is only visible to this app.
        this.sharedPref = ctx.getSharedPreferences(ctx.getString(R.string.sharedpref_usageevents), Context.MODE_PRIVATE);
    }

    @Override
    public boolean getDoNotRemind() {
        // Returns false until setDoNotRemind has stored a value.
        return sharedPref.getBoolean(ctx.getString(R.string.sharedpref_apprating_donotremind), false);
    }

    @Override
    public boolean getHasRatedTheApp() {
        return sharedPref.getBoolean(ctx.getString(R.string.sharedpref_apprating_hasrated), false);
    }

    @Override
    public int getLastAppRatingShowing() {
        // Returns 0 when nothing has been stored yet, so callers cannot tell a missing value from
        // a stored 0.
        return sharedPref.getInt(ctx.getString(R.string.sharedpref_apprating_lastshowing), 0);
    }

    @Override
    public int getRemindLaterCount() {
        return sharedPref.getInt(ctx.getString(R.string.sharedpref_apprating_remindlater_count), 0);
    }

    @Override
    public void setDoNotRemind(boolean doNotRemind) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(ctx.getString(R.string.sharedpref_apprating_donotremind), doNotRemind);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getter called right after sees the new value.
        editor.apply();
    }

    @Override
    public void setHasRatedTheApp(boolean hasRated) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(ctx.getString(R.string.sharedpref_apprating_hasrated), hasRated);
        editor.apply();
    }

    @Override
    public void setLastAppRatingShowing(int lastShowing) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(ctx.getString(R.string.sharedpref_apprating_lastshowing), lastShowing);
        editor.apply();
    }

    @Override
    public void setRemindLaterCount(int count) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(ctx.getString(R.string.sharedpref_apprating_remindlater_count), count);
        editor.apply();
    }

}
