/*
 * Records app usage milestones in a private SharedPreferences file: a launch counter and three
 * flags for having answered a questionnaire, created a training and seen the tutorial popup.
 * Getters read a single key and default to 0 or false when it was never written. The register
 * methods write through an editor and apply(). The file name is the same resource that
 * AppRatingSharedPref opens, so both classes share one preference file and must keep their key
 * resources distinct.
 */
package com.ixvelor.sdk.core.repository.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.repository.UsageEventsDataSource;

public class UsageEventsSharedPref implements UsageEventsDataSource {

    private Context ctx;
    private SharedPreferences sharedPref;

    public UsageEventsSharedPref(Context ctx) {
        this.ctx = ctx;
        // The same preference file name as AppRatingSharedPref, so keys from both classes live
        // side by side.
        this.sharedPref = ctx.getSharedPreferences(
                ctx.getString(R.string.sharedpref_usageevents), Context.MODE_PRIVATE);
    }

    @Override
    public int getAppLaunchCount() {
        // Defaults to 0 before the first registerAppLaunch call.
        return sharedPref.getInt(ctx.getString(R.string.sharedpref_usageevents_applaunches), 0);
    }

    @Override
    public boolean getHasAnsweredAQuestionnaire() {
        return sharedPref.getBoolean(ctx.getString(R.string.sharedpref_usageevents_answered_questionnaire), false);
    }

    @Override
    public boolean getHasCreatedATraining() {
        return sharedPref.getBoolean(ctx.getString(R.string.sharedpref_usageevents_created_training), false);
    }

    @Override
    public boolean getHasSeenTutorialPopup() {
        return sharedPref.getBoolean(ctx.getString(R.string.sharedpref_usageevents_seen_tutorial_popup), false);
    }

    @Override
    public void registerAppLaunch() {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(ctx.getString(R.string.sharedpref_usageevents_applaunches), getAppLaunchCount() + 1);
        editor.apply();
    }

    @Override
    public void registerHasAnsweredAQuestionnaire(boolean hasAnswered) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(ctx.getString(R.string.sharedpref_usageevents_answered_questionnaire), hasAnswered);
        editor.apply();
    }

    @Override
    public void registerHasCreatedATraining(boolean hasCreated) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(ctx.getString(R.string.sharedpref_usageevents_created_training), hasCreated);
        editor.apply();
    }

    @Override
    public void registerHasSeenTutorialPopup(boolean hasSeen) {
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(ctx.getString(R.string.sharedpref_usageevents_seen_tutorial_popup), hasSeen);
        editor.apply();
    }

}
