/*
 * Routes a click to one of three static handlers, picked by which constructor built the listener.
 * Each constructor stores two targets as plain Objects together with a fixed action code. onClick
 * casts the pair back to the types that constructor took.
 */
package com.ixvelor.sdk.corev2.customviews;

import android.content.Context;
import android.view.View;

import com.google.android.material.chip.Chip;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that forwards to one of several view handlers, chosen by the constructor used.
 */
public final class DispatchingClickListener implements View.OnClickListener {

    public final Object primary;

    public final Object secondary;

    /**
     * Set only by the constructors, to 0, 1 or 2, and never changed afterwards, so the casts in
     * onClick always match the stored types.
     */
    public final int actionType;

    public DispatchingClickListener(EditTextChipsView editTextChipsView, Chip chip) {
        actionType = 0;

        this.primary= editTextChipsView;
        this.secondary = chip;
    }

    public DispatchingClickListener(SocialCountView socialCountView, Function1 callback) {
        actionType = 1;

        this.primary= socialCountView;
        this.secondary = callback;
    }

    public DispatchingClickListener(Context context, StateView stateView) {
        actionType = 2;

        this.primary= context;
        this.secondary = stateView;
    }

    @Override
    public void onClick(View view) {
        switch (actionType) {
            case 0:
                EditTextChipsViewCallbacks.onCloseIconClick((EditTextChipsView) primary, (Chip) secondary, view);
                break;
            case 1:
                SocialCountView.dispatchCheckedClick((SocialCountView) primary, (Function1) secondary, view);
                break;
            // Reached only for code 2, set by the Context and StateView constructor.
            default:
                StateView.onRefreshClick((Context) primary, (StateView) secondary, view);
        }
    }
}
