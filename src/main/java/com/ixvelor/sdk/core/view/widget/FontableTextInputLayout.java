/*
 * Subclasses Material's TextInputLayout so it can carry @EView for FontableTextInputLayout_. Each
 * of the three constructors hands its context, attributes and style straight to the parent and
 * adds no behaviour.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import org.androidannotations.annotations.EView;

@EView
public class FontableTextInputLayout extends TextInputLayout {
    public FontableTextInputLayout(@NonNull Context context) {
        super(context);
    }

    public FontableTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
