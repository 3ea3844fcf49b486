/*
 * Forwards clicks to one of two MainActivity instance methods. The clicked view is not passed on,
 * so the handlers cannot tell which view fired.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

/**
 * Kind 0 opens the profile from the toolbar picture, and every other value opens the season switch.
 */
public final class MainClickListener implements android.view.View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public MainClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                activity.onUserPicturePressed();
                break;
            }
            // Kinds 1 and 2 are listed separately but make the same call as default, so editing
            // one branch leaves the others unchanged.
            case 1: {
                activity.onSwitchSeasonClicked();
                break;
            }
            case 2: {
                activity.onSwitchSeasonClicked();
                break;
            }
            default: {
                activity.onSwitchSeasonClicked();
                break;
            }
        }
    }
}
