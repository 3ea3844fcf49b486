/*
 * Feeds each ValueAnimator frame to one of two SearchAnimator static handlers, together with the
 * stored view. caseIndex 0 runs the open-shadow handler and any other value runs the close-shadow
 * handler.
 */
package com.ixvelor.sdk.corev2.components.search;

import android.animation.ValueAnimator;
import android.view.View;

// Routes an animation frame to the shadow animation selected by caseIndex.
public final class SearchAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int caseIndex;
    public final View view;

    public SearchAnimatorUpdateListener(View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.caseIndex) {
            case 0:
                // The handler receives the same animator that fired, along with the view bound at
                // construction.
                SearchAnimator.animateOpenShadow$lambda$3$lambda$2(this.view, animator);
                return;
            default:
                SearchAnimator.animateCloseShadow$lambda$5$lambda$4(this.view, animator);
                return;
        }
    }
}
