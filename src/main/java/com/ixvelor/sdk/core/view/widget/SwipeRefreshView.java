/*
 * Swipe-to-refresh layout whose progress indicator is tinted with the colorPrimary resource.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvelor.sdk.core.R;

import org.androidannotations.annotations.EView;

@EView
public class SwipeRefreshView extends SwipeRefreshLayout {
    public SwipeRefreshView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A single colour is passed, so the refresh indicator shows only that colour instead of
        // cycling through several.
        setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorPrimary));
    }
}
