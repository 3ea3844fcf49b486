/*
 * Exposes MainActivity's two planning title callbacks as a Kotlin Function0. Index 0 calls
 * planningTitleAction, any other index calls planningBottomTitleAction, and invoke returns that
 * method's result unchanged.
 */
package com.ixvelor.mycoachpro.view.activity;

import kotlin.jvm.functions.Function0;

// Forwards to one of MainActivity's toolbar callbacks, chosen by case index.
public final class MainActivityFunction implements Function0 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityFunction(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return activity.planningTitleAction();
            default:
                return activity.planningBottomTitleAction();
        }
    }
}
