/*
 * Spinner listener that passes the selected position on to an OnSpinnerItemSelectedListener and
 * observes touches without handling them.
 */
package com.ixvelor.sdk.core.view.listener;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

/**
 * Forwards spinner item selections to an optional listener.
 */

public class OnSpinnerInteractionListener implements AdapterView.OnItemSelectedListener, View.OnTouchListener{

    /**
     * May be null, in which case selections are dropped.
     */
    @Nullable
    private final OnSpinnerItemSelectedListener listener;

    public OnSpinnerInteractionListener(@Nullable final OnSpinnerItemSelectedListener listener) {

        this.listener = listener;
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {

        if (listener != null) {

            // Only the position is forwarded; the view and row id are discarded.
            listener.onSpinnerItemSelected(position);
        }
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {

        // Do nothing
    }

    /**
     * Returning false leaves the touch unconsumed, so the spinner still opens and handles it
     * normally.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(final View v, final MotionEvent event) {

        return false;
    }

}
