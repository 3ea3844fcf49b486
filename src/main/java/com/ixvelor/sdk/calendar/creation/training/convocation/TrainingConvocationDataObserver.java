/*
 * Feeds four observed streams of the convocation screen into the fragment: state, call-up
 * visibility, general errors and the active player filters. Each stream gets its own instance with
 * a distinct id. onChanged casts the value to the type that id's callback takes.
 */
package com.ixvelor.sdk.calendar.creation.training.convocation;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationHandler;
import com.ixvelor.sdk.calendar.creation.handlers.convocation.FiltersPlayers;

// The id selects which fragment callback receives the observed value.
public final class TrainingConvocationDataObserver implements Observer {
    public final int id;
    public final TrainingConvocationFragment fragment;

    public TrainingConvocationDataObserver(TrainingConvocationFragment trainingConvocationFragment, int id) {
        this.id = id;
        this.fragment = trainingConvocationFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.id) {
            case 0:
                this.fragment.handleState((ConvocationHandler.State) value);
                return;
            case 1:
                // A Boolean cast lets null through, so the visibility callback can receive null.
                this.fragment.updateCallUpVisibility((Boolean) value);
                return;
            case 2:
                // Void has no ordinary instances, so this stream is expected to emit null. Any
                // non-null value throws ClassCastException.
                this.fragment.handleGeneralError((Void) value);
                return;
            default:
                // Ids 3 and above all reach the filter indicator.
                this.fragment.updateFilterIndicator((FiltersPlayers) value);
                return;
        }
    }
}
