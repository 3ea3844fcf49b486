package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.functions.Action;

/**
 * One completion Action for MainActivity streams. The switch has only a default branch, so every
 * kind runs the same handler.
 */
public final class MainActivityAction implements Action {

    /**
     * The identifier of the action
     */
    public final int kind;

    /**
     * The activity
     */
    public final MainActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind The identifier of the action
     */
    public MainActivityAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() throws Exception {
        switch (kind) {
            default:
                // The kind value is stored but has no effect here; all instances call this method.
                activity.hideCalendarLoading();
                break;
        }
    }
}
