package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import io.reactivex.functions.Function;

import org.javatuples.Triplet;

/**
 * One RxJava Function class for MainActivity that carries a phase captured at construction into
 * each mapping call.
 */
public final class MainActivityFunction2 implements Function {

    /**
     * The identifier of the function
     */
    public final int kind;

    /**
     * The activity
     */
    public final MainActivity activity;

    /**
     * The phase
     */
    public final Phase phase;

    /**
     * Constructor
     * @param activity The activity
     * @param phase The phase
     * @param kind The identifier of the function
     */
    public MainActivityFunction2(MainActivity activity, Phase phase, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.phase = phase;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Kind 0 expects a CalendarEventAndAllDetail. Any other kind expects a Triplet, and a
        // different input type throws ClassCastException.
        switch (kind) {
            case 0:
                // The phase passed in the constructor is used for every item, so one instance
                // serves only that phase.
                return activity.fetchPlayerSingle(phase, (CalendarEventAndAllDetail)input);
            default:
                return activity.chooseMode(phase, (Triplet)input);
        }
    }
}
