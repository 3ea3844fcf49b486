/*
 * Observer that forwards LiveData changes to four static handlers of BottomSheetConsent. The
 * construction-time type picks the handler and the cast, so each instance must observe a stream
 * whose values match that cast.
 */
package com.ixvelor.sdk.consent.sheet;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.model.local.entities.kotlin.Consent;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Forwards view model updates to the matching BottomSheetConsent handler, selected by type.
 */
public final class BottomSheetConsentObserver implements Observer {
    public final BottomSheetConsent sheet;
    public final int type;

    public BottomSheetConsentObserver(BottomSheetConsent sheet, int refInt) {
        this.type = refInt;
        this.sheet = sheet;
    }

    /**
     * The raw Pair cast cannot check its type arguments at runtime, so an unchecked warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object o) {
        // Codes: 0 is the loading flag, 1 an error as Unit and 2 an unaccepted Consent. Any other
        // value carries the dismiss result as a Pair.
        switch (type) {
            case 0:
                BottomSheetConsent.applyLoadingState(sheet, (Boolean) o);
                break;
            case 1:
                BottomSheetConsent.showErrorSnackbar(sheet, (Unit) o);
                break;
            case 2:
                BottomSheetConsent.handleUnacceptedConsent(sheet, (Consent) o);
                break;
            default:
                BottomSheetConsent.handleDismissResult(sheet, (Pair) o);
        }
    }
}
