/*
 * A switch that adds nothing to SwitchCompat: its three constructors pass the context, attributes
 * and default style attribute through unchanged, so that parent handles everything.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import org.androidannotations.annotations.EView;

/**
 * Fontable switch
 */
@EView
public class FontableSwitch extends SwitchCompat {
    public FontableSwitch(@NonNull Context context) {
        super(context);
    }

    public FontableSwitch(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableSwitch(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
