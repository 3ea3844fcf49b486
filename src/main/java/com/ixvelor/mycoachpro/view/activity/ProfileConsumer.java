/*
 * Adapts five static ProfileActivity callbacks to Rx's Consumer, one per index: the loaded profile
 * Triplet, the loaded Club, a load error, and the subscription Disposable. Index 4 and any other
 * unmatched index get an operation error. Each value is cast to the type its case expects, so
 * wiring an index to the wrong stream fails with ClassCastException when a value arrives.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.sdk.model.local.entities.java.Club;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.javatuples.Triplet;

// Forwards Rx callbacks to ProfileActivity, chosen by case index.
public final class ProfileConsumer implements Consumer {
    public final int caseIndex;
    public final ProfileActivity activity;

    public ProfileConsumer(ProfileActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        switch (this.caseIndex) {
            case 0:
                ProfileActivity.onProfileLoaded(activity, (Triplet) value);
                return;
            case 1:
                ProfileActivity.onClubLoaded(activity, (Club) value);
                return;
            case 2:
                ProfileActivity.onLoadError(activity, (Throwable) value);
                return;
            case 3:
                ProfileActivity.onLoadSubscribed(activity, (Disposable) value);
                return;
            default:
                ProfileActivity.onOperationError(activity, (Throwable) value);
                return;
        }
    }
}
