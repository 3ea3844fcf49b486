/*
 * Reserves room for a divider in each row's offsets, then paints the theme's listDivider drawable
 * into that room before the rows are drawn. getItemOffsets and onDraw apply the same rule to each
 * adapter position: a divider above every row but the first, plus one above the first when
 * showFirstDivider is set and one below the last when showLastDivider is set. Both methods do
 * nothing when the theme has no listDivider.
 */
package com.ixvelor.sdk.stats.lists.decorators;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the theme's list divider between the rows of a vertical list; the dividers above the first
 * row and below the last one are drawn only when asked.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Null when the theme defines no listDivider; every method then returns without changing
     * offsets or drawing.
     */
    private final Drawable divider;
    private final boolean showFirstDivider;
    private final boolean showLastDivider;

    public DividerItemDecoration(Context context, AttributeSet attrs, boolean showFirstDivider, boolean showLastDivider) {
        // Resolves the single attribute listDivider against attrs and the context's theme, so
        // index 0 below is that attribute.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.listDivider});
        divider = a.getDrawable(0);
        // Returns the TypedArray to its pool once the drawable has been read; it must not be used
        // after this.
        a.recycle();
        this.showFirstDivider = showFirstDivider;
        this.showLastDivider = showLastDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view with no adapter position, such as one being removed, gets no offset.
        if (divider == null || position == RecyclerView.NO_POSITION) {
            return;
        }
        // Example with a 2 px divider and no first divider: row 0 gets top 0, and rows 1 and up
        // get top 2, which is the band onDraw paints.
        if (position > 0 || showFirstDivider) {
            outRect.top = divider.getIntrinsicHeight();
        }
        if (showLastDivider && position == state.getItemCount() - 1) {
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        // Dividers span the list's width inside its horizontal padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = divider.getIntrinsicHeight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position > 0 || showFirstDivider) {
                // Fills the band getItemOffsets reserved above the child, ending exactly at its
                // top edge.
                divider.setBounds(left, child.getTop() - height, right, child.getTop());
                divider.draw(canvas);
            }
            if (showLastDivider && position == state.getItemCount() - 1) {
                // Fills the band reserved below the last row.
                divider.setBounds(left, child.getBottom(), right, child.getBottom() + height);
                divider.draw(canvas);
            }
        }
    }
}
