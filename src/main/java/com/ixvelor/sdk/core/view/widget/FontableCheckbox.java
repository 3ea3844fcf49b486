/*
 * A checkbox that only forwards its context, attributes and default style attribute to
 * AppCompatCheckBox through three matching constructors, so all drawing, state and attribute
 * handling come from that parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import org.androidannotations.annotations.EView;

/**
 * Fontable checkbox
 */
@EView
public class FontableCheckbox extends AppCompatCheckBox {
    public FontableCheckbox(@NonNull Context context) {
        super(context);
    }

    public FontableCheckbox(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableCheckbox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
