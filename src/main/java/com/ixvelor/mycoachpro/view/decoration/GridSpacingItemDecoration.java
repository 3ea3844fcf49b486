package com.ixvelor.mycoachpro.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/*
 * GridSpacingItemDecoration allow to margin items in GridLayout
 * via @param:spacing @param:includeEdge
 * without extra margin
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // Columns come from the adapter position, so a position of -1 during removal animations
        // gives column -1 here.
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Each column's left and right add up to spacing for every column, and neighbours
            // share the gap, e.g. spanCount 3, spacing 30: lefts 30, 20, 10 and rights 10, 20, 30.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets a top offset; every row gets a bottom one, so gaps between
            // rows stay at spacing.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Outer edges stay zero, e.g. spanCount 3, spacing 30: lefts 0, 10, 20 and rights 20,
            // 10, 0, so each inner gap is 30.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
