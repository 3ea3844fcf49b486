/*
 * Scales and fades the visible rows of a vertical RecyclerView after every layout pass and after
 * every vertical scroll, so the effect follows the list as it moves.
 */
package com.ixvelor.mycoachpro.view.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list for pickers: the rows shrink and fade with their distance to the middle, so the
 * centred row reads as the chosen one.
 */
public class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Scale and alpha of a row whose centre is at or beyond the top or bottom edge; the centred
     * row gets 1.
     */
    private static final float MIN_SCALE = 0.7f;

    public PickerLayoutManager(final Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }

    @Override
    public void onLayoutCompleted(final RecyclerView.State state) {
        super.onLayoutCompleted(state);
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(final int dy, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        final int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        final float middle = getHeight() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            final View child = getChildAt(i);
            final float childMiddle = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            // Distance is the offset from the middle as a fraction of half the height, capped at
            // 1; max(1, middle) avoids dividing by zero before the view has a height. Height 1000,
            // row centred at 250: 250 / 500 = 0.5, so scale is 1 − 0.5 × 0.3 = 0.85.
            final float distance = Math.min(1f, Math.abs(middle - childMiddle) / Math.max(1f, middle));
            final float scale = 1f - distance * (1f - MIN_SCALE);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(scale);
        }
    }
}
