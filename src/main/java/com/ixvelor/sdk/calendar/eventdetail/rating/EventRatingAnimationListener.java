/*
 * Routes each ValueAnimator frame to one of two static update helpers, chosen by the constructor
 * that built the listener: a SeekBar goes to QuestionAdapter's slider update, a ViewGroup to
 * SearchAnimator's background update.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.ixvelor.sdk.corev2.components.search.SearchAnimator;

/**
 * Forwards animation updates either to a slider (type 0) or to a layout (type 1).
 */
public final class EventRatingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The constructor fixes type to 0 for a SeekBar and 1 for a ViewGroup, and target is cast back
     * to that class on each update.
     */
    public final int type;
    public final Object target;

    public EventRatingAnimationListener(SeekBar seekBar){
        this.type = 0;
        this.target = seekBar;
    }

    public EventRatingAnimationListener(ViewGroup layout){
        this.type = 1;
        this.target = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Any type other than 1 takes the slider branch.
        if(type == 1)
            SearchAnimator.updateLayoutBackgroundFromAnimator((ViewGroup) target, animation);
        else
            QuestionAdapter.onSliderAnimationUpdate((SeekBar) target, animation);
    }
}
