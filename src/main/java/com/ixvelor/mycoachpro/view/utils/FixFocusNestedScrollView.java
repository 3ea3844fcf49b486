/*
 * NestedScrollView that keeps focus changes from moving its content: it claims focus requests for
 * descendants without passing them down, and it reports no focusable views.
 */
package com.ixvelor.mycoachpro.view.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;

public class FixFocusNestedScrollView extends NestedScrollView {

    public FixFocusNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public FixFocusNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FixFocusNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs,
                                    int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        //Report the focus request as handled without passing it to descendants
        return true;
    }

    @Override
    public ArrayList<View> getFocusables(int direction) {
        //No focusable elements are exposed
        return new java.util.ArrayList<>();
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // Passes the direct child in place of the focused descendant, so the parent's
        // scroll-to-focus handling targets the direct child rather than a focused view deep inside
        // it.
        super.requestChildFocus(child, child);
    }
}
