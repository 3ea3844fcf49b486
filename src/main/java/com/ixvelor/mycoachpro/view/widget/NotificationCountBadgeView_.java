/*
 * Applies the badge style the first time onFinishInflate runs, whether a layout inflation triggers
 * it or build() calls it directly.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Generated-style subclass of NotificationCountBadgeView, built in code with build().
 */
public final class NotificationCountBadgeView_ extends NotificationCountBadgeView {
    private boolean alreadyInflated_ = false;

    public NotificationCountBadgeView_(Context context) {
        super(context);
    }

    public NotificationCountBadgeView_(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static NotificationCountBadgeView build(Context context) {
        NotificationCountBadgeView_ instance = new NotificationCountBadgeView_(context);
        // A view made in code is never inflated, so build triggers the callback itself.
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a second call from restyling the view, while super still runs every time.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            initBadge();
        }
        super.onFinishInflate();
    }
}
