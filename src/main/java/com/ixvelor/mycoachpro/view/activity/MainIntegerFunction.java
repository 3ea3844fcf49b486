package com.ixvelor.mycoachpro.view.activity;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds expect an Integer and return whatever MainActivity yields. Kind 0 sets the messenger
 * toolbar and every other kind the plain titled toolbar.
 */
public final class MainIntegerFunction implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public MainIntegerFunction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                return activity.creationTitleAction((java.lang.Integer) input);
            }
            default: {
                return activity.emptyTitleAction((java.lang.Integer) input);
            }
        }
    }
}
