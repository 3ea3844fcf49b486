/*
 * Dispatches RxJava callbacks to SelectPlayerActivity for its init, refresh, launch and select
 * streams, the kind fixed at construction choosing the handler. Each stream uses a pair of kinds,
 * one for the Disposable handed over at subscription and one for the error, while kind 4 takes the
 * participations list.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class SelectPlayerConsumer implements Consumer {

    /**
     * The identifier of the consumer
     */
    public final int kind;

    /**
     * The activity
     */
    public final SelectPlayerActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind The identifier of the consumer
     */
    public SelectPlayerConsumer(SelectPlayerActivity activity, int kind) {
        this.kind = kind;
        // Every kind reaches the default branch, so the activity is stored whatever kind is given.
        switch (kind) {
            default:
                this.activity = activity;
                break;
        }
    }

    @Override
    public final void accept(Object value) throws Exception {
        // Kinds above 7 or below 0 all fall to the default and treat the value as a select error;
        // a value whose type does not fit its kind throws ClassCastException.
        switch (kind) {
            case 0:
                activity.handleInitSubscribe((Disposable)value);
                break;
            case 1:
                activity.handleInitError((Throwable)value);
                break;
            case 2:
                activity.handleRefreshLoading((Disposable)value);
                break;
            case 3:
                activity.handleRefreshError((Throwable)value);
                break;
            case 4:
                activity.applyParticipations((List)value);
                break;
            case 5:
                activity.handleLaunchSubscribe((Disposable)value);
                break;
            case 6:
                activity.handleLaunchError((Throwable)value);
                break;
            case 7:
                activity.handleSelectSubscribe((Disposable)value);
                break;
            default:
                activity.handleSelectError((Throwable)value);
                break;
        }
    }
}
