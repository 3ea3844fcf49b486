/*
 * Rx Action that calls hideLoading on the captured EventDetailActivity when run: every case index,
 * whatever its value, takes the single default branch.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.functions.Action;

public final class EventDetailLoadingAction implements Action {
    public final int caseIndex;
    public final EventDetailActivity activity;

    public EventDetailLoadingAction(EventDetailActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            default:
                this.activity.hideLoading();
                return;
        }
    }
}
