/*
 * Forwards LiveData changes to MainActivity, the kind given at construction deciding which dialog
 * or screen action runs for each change.
 */
package com.ixvelor.mycoachpro.view.activity;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.parse.appupdate.AppUpdate;

import java.util.List;

public final class MainActivityObserver implements Observer {

    /**
     * The identifier
     */
    public final int kind;

    /**
     * The activity
     */
    public final MainActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind The identifier
     */
    public MainActivityObserver(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Kinds 0 to 3 carry Void, so the value is null and only the change itself matters; kind 4
        // expects an AppUpdate, and any other kind, for instance 9 or -1, shows consents from a
        // List.
        switch (kind) {
            case 0:
                activity.showRatingDialogAction((Void)value);
                break;
            case 1:
                activity.openPlayStoreAction((Void)value);
                break;
            case 2:
                activity.showPlayerTutorialAction((Void)value);
                break;
            case 3:
                activity.showPhysioTutorialAction((Void)value);
                break;
            case 4:
                activity.showAppUpdateDialog((AppUpdate)value);
                break;
            default:
                activity.showConsentsDialog((List)value);
                break;
        }
    }
}
