/*
 * Text view for a numeric badge; its centred, small-text style is applied by initBadge and not by
 * its constructors.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import org.androidannotations.annotations.EView;

/**
 * Small badge laid over the messages entry of the bottom navigation.
 */
@EView
public class NotificationCountBadgeView extends AppCompatTextView {

    public NotificationCountBadgeView(final Context context) {
        super(context);
    }

    public NotificationCountBadgeView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Neither constructor calls this; NotificationCountBadgeView_ runs it once from
     * onFinishInflate. setTextSize(float) takes scaled pixels.
     */
    public void initBadge() {
        setGravity(Gravity.CENTER);
        setTextSize(10f);
    }
}
