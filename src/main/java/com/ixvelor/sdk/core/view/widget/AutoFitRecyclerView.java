/*
 * Lays items out in a grid whose column count is recomputed on every measure pass from the
 * measured width and a column width read from XML or set later. When the column width is not
 * positive, the grid keeps whatever span count it already has, which starts at one.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.annotations.EView;

/**
 * The auto sizing recycler view
 */
@EView
public class AutoFitRecyclerView extends RecyclerView {
    private int columnWidth;
    private GridLayoutManager gridLayoutManager;

    public AutoFitRecyclerView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        // Parse the columnWidth value in XML
        int[] attrsArray = { android.R.attr.columnWidth };
        TypedArray array = context.obtainStyledAttributes(attrs, attrsArray);
        // Reads android:columnWidth in pixels; -1 when the attribute is absent, which the check in
        // onMeasure treats as no auto-fitting.
        columnWidth = array.getDimensionPixelSize(0, -1);
        array.recycle();

        // Setup the grid layout manager
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);

        if (columnWidth > 0) {
            // getMeasuredWidth is only valid after super.onMeasure. Integer division rounds down:
            // 1080 px wide with 300 px columns gives 3 spans, while a view narrower than one
            // column gives 0, raised to 1.
            int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
            gridLayoutManager.setSpanCount(spanCount);
        }
    }

    /**
     * Takes effect at the next onMeasure; zero or a negative value stops recomputation and leaves
     * the current span count.
     */
    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }
}
