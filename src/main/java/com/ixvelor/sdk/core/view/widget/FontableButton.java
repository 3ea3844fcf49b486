/*
 * A button with no behavior of its own: each of its three constructors passes its arguments
 * unchanged to AppCompatButton, so that parent handles all styling and attribute reading.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import org.androidannotations.annotations.EView;

/**
 * Fontable button
 */
@EView
public class FontableButton extends AppCompatButton {
    public FontableButton(@NonNull Context context) {
        super(context);
    }

    public FontableButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
