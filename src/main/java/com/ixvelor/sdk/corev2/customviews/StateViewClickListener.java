/*
 * Forwards a click on a state view to one of two static StateView handlers, chosen by an action
 * code given at construction.
 */
package com.ixvelor.sdk.corev2.customviews;

import android.view.View;

/**
 * onClick(view) calls StateView.onRetryClick(stateView, view) for action type 0,
 * otherwise StateView.onEmptyOrRetryClick(stateView, view).
 */
public final class StateViewClickListener implements View.OnClickListener {

    public final StateView stateView;
    /**
     * Chosen by the caller and not checked: 0 selects the retry handler, and every other value,
     * negative included, selects the other one.
     */
    public final int actionType;

    public StateViewClickListener(StateView stateView, int actionType) {
        this.actionType = actionType;
        this.stateView = stateView;
    }

    @Override
    public void onClick(View view) {
        switch (this.actionType) {
            case 0:
                StateView.onRetryClick(this.stateView, view);
                break;
            default:
                StateView.onEmptyOrRetryClick(this.stateView, view);
        }
    }
}
