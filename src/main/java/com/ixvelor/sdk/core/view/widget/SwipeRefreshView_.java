/*
 * Subclass of SwipeRefreshView through which instances are created, from XML or through build. It
 * inflates no layout and registers no listener. On the first onFinishInflate it fires its own
 * notifier once, guarded by alreadyInflated_, and then the base callback runs.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SwipeRefreshView_
    extends SwipeRefreshView
    implements HasViews
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SwipeRefreshView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SwipeRefreshView build(Context context, AttributeSet attrs) {
        SwipeRefreshView_ instance = new SwipeRefreshView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // The notifier is swapped in and straight back out with nothing registered, so firing it
        // later does nothing.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
