/*
 * Lifecycle Observer that lets one class serve three observed values of a
 * PlayerRateListDialogFragment. caseIndex picks the static fragment method, and the fragment is
 * passed as the first argument.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate;

import androidx.lifecycle.Observer;

import kotlin.Unit;

// Shared observer; caseIndex selects which fragment callback receives the value.
public final class PlayerRateObserver implements Observer {
    public final int caseIndex;
    public final PlayerRateListDialogFragment fragment;

    public PlayerRateObserver(PlayerRateListDialogFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Index 0 takes a Boolean and 1 an Integer; any other index treats the value as a Unit
        // dismissal request, so an added case must come before default.
        switch (caseIndex) {
            case 0:
                PlayerRateListDialogFragment.onLoadingChanged(fragment, (Boolean) o);
                return;
            case 1:
                PlayerRateListDialogFragment.onMessageResChanged(fragment, (Integer) o);
                return;
            default:
                PlayerRateListDialogFragment.onDismissRequested(fragment, (Unit) o);
                return;
        }
    }
}
