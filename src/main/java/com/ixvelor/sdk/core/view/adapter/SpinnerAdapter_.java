/*
 * Builds SpinnerAdapter instances from a context and copies that context into the inherited field
 * that drop-down item views are built with.
 */
package com.ixvelor.sdk.core.view.adapter;

import android.content.Context;

/**
 * Subclass of {@link SpinnerAdapter} that injects the root context.
 */

public final class SpinnerAdapter_ extends SpinnerAdapter {
    private Context context_;

    private SpinnerAdapter_(Context context) {
        super(context);
        context_ = context;
        init_();
    }

    public static SpinnerAdapter_ getInstance_(Context context) {
        return new SpinnerAdapter_(context);
    }

    private void init_() {
        context = context_;
    }

    /**
     * Swaps the context and reruns init_, so drop-down views created afterwards use the new
     * context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }
}
