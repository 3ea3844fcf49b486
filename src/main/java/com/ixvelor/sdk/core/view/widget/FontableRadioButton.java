/*
 * A radio button that passes the context, attributes and default style attribute of each of its
 * three constructors straight to AppCompatRadioButton, so it behaves exactly like that parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import org.androidannotations.annotations.EView;

/**
 * Fontable radio button
 */
@EView
public class FontableRadioButton extends AppCompatRadioButton {
    public FontableRadioButton(@NonNull Context context) {
        super(context);
    }

    public FontableRadioButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableRadioButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
