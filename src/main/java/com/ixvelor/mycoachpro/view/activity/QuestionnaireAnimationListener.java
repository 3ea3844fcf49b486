/*
 * Forwards each frame update of a ValueAnimator to one of two static QuestionnaireActivity
 * handlers. Each handler receives the animator itself and so can read its current animated value
 * on every frame.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.animation.ValueAnimator;

public final class QuestionnaireAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final QuestionnaireActivity activity;
    public final int kind;

    public QuestionnaireAnimationListener(QuestionnaireActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Kind 0 selects the first handler; any other value selects the second.
        switch (kind) {
            case 0: {
                QuestionnaireActivity.o(activity, animation);
                break;
            }
            default: {
                QuestionnaireActivity.A(activity, animation);
                break;
            }
        }
    }
}
