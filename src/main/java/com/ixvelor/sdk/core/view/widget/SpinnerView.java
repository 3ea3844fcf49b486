/*
 * Spinner that tells an optional listener each time it is clicked, before the base class opens its
 * popup.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import com.ixvelor.sdk.core.view.listener.OnSpinnerOpenedListener;

import org.androidannotations.annotations.EView;

@EView
public class SpinnerView extends AppCompatSpinner {

    @Nullable
    private OnSpinnerOpenedListener onSpinnerOpenedListener;

    public SpinnerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        // The listener runs before super.performClick opens the popup. When no listener is set,
        // the click behaves as in AppCompatSpinner.
        if (onSpinnerOpenedListener != null) {
            onSpinnerOpenedListener.onSpinnerOpened();
        }
        return super.performClick();
    }

    /**
     * Passing null removes the listener.
     */
    public void setOnSpinnerOpenedListener(@Nullable OnSpinnerOpenedListener onSpinnerOpenedListener) {
        this.onSpinnerOpenedListener = onSpinnerOpenedListener;
    }
}
