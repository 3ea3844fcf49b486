/*
 * Subclass of ViewPagerIndicator that registers itself on its own notifier at construction. On the
 * first onFinishInflate, that notifier calls onViewChanged, which draws the dots. There is no
 * layout to inflate; the dots come entirely from drawIndicators. build runs onFinishInflate for
 * instances made in code, and alreadyInflated_ stops any later call from notifying again.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ViewPagerIndicator_
    extends ViewPagerIndicator
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ViewPagerIndicator_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static ViewPagerIndicator build(Context context, AttributeSet attrs) {
        ViewPagerIndicator_ instance = new ViewPagerIndicator_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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

    @Override
    public void onViewChanged(HasViews hasViews) {
        // By this point the constructor has read every attribute, so draw sees the final count,
        // index, size and drawables.
        drawIndicators();
    }

}
