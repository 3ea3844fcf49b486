/*
 * Sends a click to ChooseImageSourceDialog: an instance built with caseIndex 0 takes the gallery
 * path, and any other caseIndex takes the camera path.
 */
package com.ixvelor.sdk.corev2.components.pickers;

import android.view.View;

// Routes a click to the dialog callback selected by caseIndex.
public final class ChooseImageSourceClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final ChooseImageSourceDialog dialog;

    public ChooseImageSourceClickListener(ChooseImageSourceDialog dialog, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                this.dialog.onGalleryClicked();
                return;
            // Only 0 is matched, so 1, 2 or a negative index all reach onCameraClicked.
            default:
                this.dialog.onCameraClicked();
                return;
        }
    }
}
