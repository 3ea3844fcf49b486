/*
 * An edit text that forwards its three constructors unchanged to AppCompatEditText, adding no
 * behavior, so input, styling and attribute reading all come from that parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import org.androidannotations.annotations.EView;

/**
 * Fontable edit text
 */
@EView
public class FontableEditText extends AppCompatEditText {
    public FontableEditText(@NonNull Context context) {
        super(context);
    }

    public FontableEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
