/*
 * Adapts ProfileActivity completion steps to Rx's Action, one step per index. Index 0 calls the
 * static onOperationCompleted, 1 calls onRefresh, 2 calls hideLoading, and 3 or any other value
 * calls the static onOperationTerminated.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.functions.Action;

// Forwards Rx completion callbacks to ProfileActivity, chosen by case index.
public final class ProfileAction implements Action {
    public final int caseIndex;
    public final ProfileActivity activity;

    public ProfileAction(ProfileActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // The static helpers take the activity explicitly, while indices 1 and 2 call
                // instance methods on it.
                ProfileActivity.onOperationCompleted(activity);
                return;
            case 1:
                this.activity.onRefresh();
                return;
            case 2:
                this.activity.hideLoading();
                return;
            default:
                ProfileActivity.onOperationTerminated(activity);
                return;
        }
    }
}
