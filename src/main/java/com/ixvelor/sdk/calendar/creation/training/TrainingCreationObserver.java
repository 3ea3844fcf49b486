/*
 * Dispatches values observed on the training creation screen to one of three static callbacks of
 * TrainingCreationActivity. The id given at construction picks the callback, and the value is cast
 * to the type that callback takes.
 */
package com.ixvelor.sdk.calendar.creation.training;

import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.Unit;

// The id selects which activity callback receives the observed value.
public final class TrainingCreationObserver implements Observer {
    public final int id;
    public final TrainingCreationActivity activity;

    public TrainingCreationObserver(TrainingCreationActivity trainingCreationActivity, int i) {
        this.id = i;
        this.activity = trainingCreationActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                // Id 0 expects a Boolean. A null value passes the cast and reaches the callback as
                // null.
                TrainingCreationActivity.onBooleanChanged(this.activity, (Boolean) obj);
                return;
            case 1:
                TrainingCreationActivity.onPairChanged(this.activity, (Pair) obj);
                return;
            // Every id other than 0 and 1 lands here. The value must then be a kotlin Unit or
            // null, or the cast throws.
            default:
                TrainingCreationActivity.onUnitEvent(this.activity, (Unit) obj);
                return;
        }
    }
}
