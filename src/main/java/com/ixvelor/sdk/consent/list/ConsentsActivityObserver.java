/*
 * Observer that forwards LiveData changes to ConsentsActivity. Type 0 calls onErrorShown and
 * ignores the value. Any other type casts the value to ConsentsViewModel.State and passes it to
 * onStateChanged$app_release.
 */
package com.ixvelor.sdk.consent.list;

import androidx.lifecycle.Observer;

import kotlin.Unit;

/**
 * Forwards view model updates to the matching ConsentsActivity handler, selected by type.
 */
public final class ConsentsActivityObserver implements Observer {
    public final ConsentsActivity activity;
    public final int type;

    public ConsentsActivityObserver(ConsentsActivity activity, int refInt) {
        this.type = refInt;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value){
        // The default branch throws ClassCastException if this instance is attached to a stream
        // that does not emit State values.
        switch (type) {
            case 0:
                activity.onErrorShown();
                break;
            default:
                activity.onStateChanged$app_release((ConsentsViewModel.State) value);
        }
    }
}
