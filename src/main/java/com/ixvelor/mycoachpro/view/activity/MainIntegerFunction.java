package com.ixvelor.mycoachpro.view.activity;

import kotlin.jvm.functions.Function1;

/**
 * Both kinds expect an Integer and return whatever MainActivity yields. Kind 0 goes to F and every
 * other kind to y.
 */
public final class MainIntegerFunction implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public MainIntegerFunction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0: {
                return MainActivity.F(activity, (java.lang.Integer) o);
            }
            default: {
                return MainActivity.y(activity, (java.lang.Integer) o);
            }
        }
    }
}
