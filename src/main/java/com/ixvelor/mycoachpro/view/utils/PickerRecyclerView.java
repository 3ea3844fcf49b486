package com.ixvelor.mycoachpro.view.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that draws over its top and bottom padding, so picker items stay visible in the
 * padded area instead of being clipped.
 */
public class PickerRecyclerView extends RecyclerView {

    public PickerRecyclerView(Context context) {
        super(context);
    }

    public PickerRecyclerView(Context context,
                              @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PickerRecyclerView(Context context,
                              @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /*
     * The padding offsets below extend the drawing area over the top and bottom padding,
     * so items are not cut off at the padding edges.
     */

    @Override
    public int getBottomPaddingOffset() {
        return getPaddingBottom();
    }

    @Override
    public int getTopPaddingOffset() {
        // Negative, because the top offset extends the drawing area upward.
        return -getPaddingTop();
    }

    @Override
    public boolean isPaddingOffsetRequired() {
        // Without this the padding offsets above are ignored.
        return true;
    }
}
