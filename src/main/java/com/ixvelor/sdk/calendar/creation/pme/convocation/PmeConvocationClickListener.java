/*
 * Maps clicks on the PME convocation screen to fragment calls and passes the clicked view on.
 * Target 0 opens the filters dialog, 1 clears the search, and any other value toggles search
 * visibility.
 */
package com.ixvelor.sdk.calendar.creation.pme.convocation;

import android.view.View;

// Shared click listener; the target selects which fragment handler runs.
public final class PmeConvocationClickListener implements View.OnClickListener {
    public final int target;
    public final PmeConvocationFragment fragment;

    public PmeConvocationClickListener(PmeConvocationFragment pmeConvocationFragment, int target) {
        this.target = target;
        this.fragment = pmeConvocationFragment;
    }

    @Override
    public final void onClick(View view) {
        PmeConvocationFragment pmeConvocationFragment = this.fragment;
        switch (this.target) {
            case 0:
                pmeConvocationFragment.openFiltersDialog(view);
                return;
            case 1:
                pmeConvocationFragment.clearSearch(view);
                return;
            // The default branch catches every remaining value, so a listener built with target 2
            // lands here.
            default:
                pmeConvocationFragment.toggleSearchVisibility(view);
                return;
        }
    }
}
