/*
 * Passes androidx.lifecycle Observer updates on to PmeConvocationFragment. One observer class
 * serves three streams, and the target fixed at construction decides which handler receives the
 * value and what type the value is cast to.
 */
package com.ixvelor.sdk.calendar.creation.pme.convocation;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationHandler;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers;

// Shared observer; the target selects which fragment handler receives the value.
public final class PmeConvocationObserver implements Observer {
    public final int target;
    public final PmeConvocationFragment fragment;

    public PmeConvocationObserver(PmeConvocationFragment pmeConvocationFragment, int target) {
        this.target = target;
        this.fragment = pmeConvocationFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast follows the target. Target 0 must observe ConvocationHandler.State values, 1
        // must observe Void events, and any other target must observe FiltersPlayers; a mismatch
        // throws ClassCastException when a value arrives.
        switch (this.target) {
            case 0:
                this.fragment.handleHandlerState((ConvocationHandler.State) value);
                return;
            case 1:
                this.fragment.onGeneralErrorEvent((Void) value);
                return;
            default:
                this.fragment.updateFilterIndicator((FiltersPlayers) value);
                return;
        }
    }
}
