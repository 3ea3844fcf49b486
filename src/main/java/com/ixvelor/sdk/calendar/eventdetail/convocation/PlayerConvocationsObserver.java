/*
 * Lifecycle Observer that lets one class serve five observed values of a
 * PlayerConvocationsFragment. caseIndex chooses which static fragment method gets the value, and
 * the fragment is passed to it as the first argument.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation;

import androidx.lifecycle.Observer;

// Shared observer; caseIndex selects which fragment callback receives the value.
public final class PlayerConvocationsObserver implements Observer {
    public final int caseIndex;
    public final PlayerConvocationsFragment fragment;

    public PlayerConvocationsObserver(PlayerConvocationsFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Cases 2 and default cast to Void, which succeeds only for null, so the values they
        // observe must arrive as null. Any index other than 0 to 3 ends in onConvocationsSent.
        switch (caseIndex) {
            case 0:
                PlayerConvocationsFragment.onStateChanged(fragment, (PlayerConvocationsViewModel.State) o);
                return;
            case 1:
                PlayerConvocationsFragment.onRateUpdated(fragment, (Double) o);
                return;
            case 2:
                PlayerConvocationsFragment.onShowRateDialog(fragment, (Void) o);
                return;
            case 3:
                PlayerConvocationsFragment.onLoadingChanged(fragment, (Boolean) o);
                return;
            default:
                PlayerConvocationsFragment.onConvocationsSent(fragment, (Void) o);
                return;
        }
    }
}
