/*
 * Routes profile view clicks to one of two static ProfileActivity handlers, and each receives the
 * activity and the clicked view. Index 0 reaches onPrimaryActionClick and every other index
 * reaches onSecondaryActionClick.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

// Forwards view clicks to ProfileActivity, chosen by case index.
public final class ProfileClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ProfileActivity activity;

    public ProfileClickListener(ProfileActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                ProfileActivity.onPrimaryActionClick(activity, view);
                return;
            default:
                ProfileActivity.onSecondaryActionClick(activity, view);
                return;
        }
    }
}
