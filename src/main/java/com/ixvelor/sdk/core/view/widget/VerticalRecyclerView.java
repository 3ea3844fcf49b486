/*
 * RecyclerView that sets itself up in its constructor with a vertical LinearLayoutManager. Unless
 * the showVerticalDivider attribute is false, it also adds a divider decoration drawn with
 * recycler_view_line_divider.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;

import org.androidannotations.annotations.EView;

@EView
public class VerticalRecyclerView extends RecyclerView {
    public VerticalRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.VerticalRecyclerView, 0, 0);
        // The default is true, so a divider is added when the attribute is absent.
        boolean showVerticalDivider = array.getBoolean(R.styleable.VerticalRecyclerView_showVerticalDivider, true);
        // Recycled immediately, because the single boolean is all that is read from it.
        array.recycle();

        if (showVerticalDivider) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
            ViewUtils.setDrawable(getContext(), dividerItemDecoration, R.drawable.recycler_view_line_divider);
            addItemDecoration(dividerItemDecoration);
        }

        // A layout manager set later by a caller replaces this one, while the divider decoration
        // stays in place.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        setLayoutManager(linearLayoutManager);
    }
}
