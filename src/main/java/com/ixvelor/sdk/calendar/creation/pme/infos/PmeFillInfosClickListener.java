/*
 * Sends a click from one of the fill-infos fragment's views to the matching picker. Each view gets
 * its own instance built with a fixed id, and onClick switches on nothing but that id.
 */
package com.ixvelor.sdk.calendar.creation.pme.infos;

import android.view.View;

// The id selects which fragment callback handles the click.
public final class PmeFillInfosClickListener implements View.OnClickListener {
    public final int id;
    public final PmeFillInfosFragment fragment;

    public PmeFillInfosClickListener(PmeFillInfosFragment pmeFillInfosFragment, int id) {
        this.id = id;
        this.fragment = pmeFillInfosFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.fragment.showDatePicker();
                return;
            case 1:
                this.fragment.showTimePicker();
                return;
            // Any id other than 0 or 1 opens the team picker, not just 2.
            default:
                this.fragment.showTeamPicker();
                return;
        }
    }
}
