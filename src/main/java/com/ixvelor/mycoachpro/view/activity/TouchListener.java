/*
 * Touch listener that stores only a kind and is exposed as four shared static instances. Nothing
 * view-specific is kept, so one instance can be attached to any number of views. onTouch returns
 * the handler's boolean to report whether the touch was consumed.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.MotionEvent;
import android.view.View;

import com.ixvelor.mycoachpro.view.widget.QuestionCommentView;

public final class TouchListener implements android.view.View.OnTouchListener {
    public static final TouchListener inlineTouchListener = new TouchListener(0);
    public static final TouchListener commentTouchListener = new TouchListener(1);
    /**
     * Kinds 1 and 2 run the same comment touch handler, so these two constants behave alike.
     */
    public static final TouchListener adapterTouchListener = new TouchListener(2);
    /**
     * Kind 3 hands the event to the view's own onTouchEvent and returns its result, leaving the
     * view's default touch handling in charge.
     */
    public static final TouchListener newsTouchListener = new TouchListener(3);
    public final int kind;

    public TouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // received when a view is touched
        switch (kind) {
            case 0: {
                return QuestionnaireInlineActivity.hideKeyboardOnTouch(view, motionEvent);
            }
            case 1: {
                return QuestionCommentView.handleCommentTouch(view, motionEvent);
            }
            case 2: {
                return QuestionCommentView.handleCommentTouch(view, motionEvent);
            }
            default: {
                return view.onTouchEvent(motionEvent);
            }
        }
    }
}
