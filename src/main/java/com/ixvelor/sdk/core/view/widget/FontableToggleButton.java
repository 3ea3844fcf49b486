/*
 * Extends the platform ToggleButton to carry the @EView marker used by FontableToggleButton_. Its
 * three constructors only forward their arguments to the parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.androidannotations.annotations.EView;

@EView
public class FontableToggleButton extends ToggleButton {
    public FontableToggleButton(@NonNull Context context) {
        super(context);
    }

    public FontableToggleButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableToggleButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
