package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.functions.Action;

/**
 * One Action class serves several completion callbacks; kind picks which activity step runs when
 * the stream completes.
 */
public final class SelectPlayerAction implements Action {

    /**
     * The identifier of the action
     */
    public final int kind;

    /**
     * The activity
     */
    public final SelectPlayerActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind The identifier of the action
     */
    public SelectPlayerAction(SelectPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Only 0 has its own branch; every other kind, including negative ones, falls to the
        // default and just hides the loading state.
        switch (kind) {
            case 0:
                activity.handleClearCacheAndSubscribe();
                break;
            default:
                activity.hideLoading();
                break;
        }
    }
}
