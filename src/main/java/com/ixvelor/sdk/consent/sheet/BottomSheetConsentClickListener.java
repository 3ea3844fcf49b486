/*
 * Click listener that keeps the consent it belongs to. Depending on type, it calls the static
 * later or accept handler of BottomSheetConsent with the sheet, the consent and the clicked view.
 */
package com.ixvelor.sdk.consent.sheet;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Consent;

/**
 * Forwards button clicks on a consent to the matching BottomSheetConsent handler, selected by type.
 */
public final class BottomSheetConsentClickListener implements View.OnClickListener {
    public final BottomSheetConsent sheet;
    public final Consent consent;
    public final int type;

    public BottomSheetConsentClickListener(BottomSheetConsent sheet, Consent consent, int refInt) {
        this.type = refInt;
        this.sheet = sheet;
        this.consent = consent;
    }

    @Override
    public void onClick(View v){
        // Type 0 means later, and every other value means accept.
        if (type == 0)
            BottomSheetConsent.handleLaterPressed(sheet, consent, v);
        else
            BottomSheetConsent.handleAcceptPressed(sheet, consent, v);
    }
}
