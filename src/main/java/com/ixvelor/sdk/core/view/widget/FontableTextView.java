/*
 * An AppCompatTextView subclass marked with @EView so FontableTextView_ can extend it. Its three
 * constructors forward every argument to the parent and do nothing more.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import org.androidannotations.annotations.EView;

@EView
public class FontableTextView extends AppCompatTextView {
    public FontableTextView(@NonNull Context context) {
        super(context);
    }

    public FontableTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FontableTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
