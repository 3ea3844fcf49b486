package com.ixvelor.sdk.calendar.creation.training.convocation;

import android.view.View;

// The id selects which fragment callback handles the click.
public final class TrainingConvocationClickListener implements View.OnClickListener {
    public final int id;
    public final TrainingConvocationFragment fragment;

    /**
     * The id chooses the callback: 0 the filters, 1 the search cancel, any other the search toggle.
     */
    public TrainingConvocationClickListener(TrainingConvocationFragment trainingConvocationFragment, int id) {
        this.id = id;
        this.fragment = trainingConvocationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Unknown ids fall through to the search view handler.
        switch (this.id) {
            case 0:
                this.fragment.showFilters(view);
                return;
            case 1:
                this.fragment.clearSearch(view);
                return;
            default:
                this.fragment.toggleSearch(view);
                return;
        }
    }
}
