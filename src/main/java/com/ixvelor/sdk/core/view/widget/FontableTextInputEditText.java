/*
 * Extends Material's TextInputEditText only to carry the @EView marker, which
 * FontableTextInputEditText_ builds on. Each of the three constructors passes its arguments
 * straight to the parent and adds nothing else.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import org.androidannotations.annotations.EView;

@EView
public class FontableTextInputEditText extends TextInputEditText {
    public FontableTextInputEditText(@NonNull Context context) {
        super(context);
    }

    public FontableTextInputEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableTextInputEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
