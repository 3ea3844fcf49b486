/*
 * Routes values from RxJava streams to MainActivity, with the kind fixed at construction choosing
 * which activity method gets each value and how it is cast.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.javatuples.Pair;
import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class MainActivityConsumer implements Consumer {

    /**
     * The identifier of the consumer
     */
    public final int kind;

    /**
     * The activity
     */
    public final MainActivity activity;

    /**
     * Constructor
     * @param activity The activity
     * @param kind The identifier of the consumer
     */
    public MainActivityConsumer(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) throws Exception {
        // Kinds 0 and 1 expect the Disposable handed over at subscription, 2 a Throwable, 3 to 5
        // tuples; any other kind, negative ones too, falls to the default. A value whose type does
        // not fit its kind throws ClassCastException here.
        switch (kind) {
            case 0:
                activity.showLoadingOnSubscribe((Disposable)value);
                break;
            case 1:
                activity.showLoadingUserSubscribe((Disposable)value);
                break;
            case 2:
                activity.onIntentError((Throwable)value);
                break;
            case 3:
                activity.onIntentPair((Pair)value);
                break;
            case 4:
                activity.onToolbarUserChanged((Triplet)value);
                break;
            default:
                activity.applyAclToToolbar((Quartet)value);
                break;
        }
    }
}
