package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

/**
 * Kinds 0, 1 and 2 route to N, P and A, and every other value routes to E.
 */
public final class MainClickListener implements android.view.View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public MainClickListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                MainActivity.N(activity, v);
                break;
            }
            case 1: {
                MainActivity.P(activity, v);
                break;
            }
            case 2: {
                MainActivity.A(activity, v);
                break;
            }
            default: {
                MainActivity.E(activity, v);
                break;
            }
        }
    }
}
