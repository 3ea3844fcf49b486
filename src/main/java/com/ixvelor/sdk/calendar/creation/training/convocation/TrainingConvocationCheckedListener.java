/*
 * Handles check changes on the convocation screen. Id 0 passes the button and its new state to the
 * fragment's select-all handler. Any other id writes the state straight into the view model.
 */
package com.ixvelor.sdk.calendar.creation.training.convocation;

import android.widget.CompoundButton;

// The id selects which fragment callback handles the check change.
public final class TrainingConvocationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int id;
    public final TrainingConvocationFragment fragment;

    public TrainingConvocationCheckedListener(TrainingConvocationFragment trainingConvocationFragment, int id) {
        this.id = id;
        this.fragment = trainingConvocationFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.id) {
            case 0:
                // The button is passed on, so the handler can tell which toggle fired.
                this.fragment.onSelectAllChanged(compoundButton, isChecked);
                return;
            default:
                // Only isChecked is used here. The fragment's own code is bypassed and the call-up
                // flag is set on the view model returned by getViewModel.
                this.fragment.getViewModel().setCallUpPlayers(isChecked);
                return;
        }
    }
}
