/*
 * A checked text view that adds nothing to AppCompatCheckedTextView: its three constructors hand
 * the context, attributes and default style attribute straight to the parent, which does all the
 * work.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;

import org.androidannotations.annotations.EView;

/**
 * Fontable checked text view
 */
@EView
public class FontableCheckedTextView extends AppCompatCheckedTextView {
    public FontableCheckedTextView(@NonNull Context context) {
        super(context);
    }

    public FontableCheckedTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableCheckedTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
