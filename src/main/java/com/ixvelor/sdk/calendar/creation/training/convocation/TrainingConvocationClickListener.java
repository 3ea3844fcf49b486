package com.ixvelor.sdk.calendar.creation.training.convocation;

import android.view.View;

// The id selects which fragment callback handles the click.
public final class TrainingConvocationClickListener implements View.OnClickListener {
    public final int id;
    public final TrainingConvocationFragment fragment;

    /**
     * The id chooses the callback, and the mapping is not in name order: 0 runs the second
     * listener and 1 runs the first.
     */
    public TrainingConvocationClickListener(TrainingConvocationFragment trainingConvocationFragment, int i) {
        this.id = i;
        this.fragment = trainingConvocationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unknown ids fall through to the search view handler.
        switch (this.id) {
            case 0:
                TrainingConvocationFragment.onSecondListenerClick(this.fragment, view);
                return;
            case 1:
                TrainingConvocationFragment.onFirstListenerClick(this.fragment, view);
                return;
            default:
                TrainingConvocationFragment.onSearchViewClick(this.fragment, view);
                return;
        }
    }
}
