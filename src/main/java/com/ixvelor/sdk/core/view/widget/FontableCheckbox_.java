/*
 * Subclass of FontableCheckbox that offers a build factory for each of the three constructor
 * forms. Every factory constructs the instance and then calls onFinishInflate itself, and every
 * constructor finishes by calling init_.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableCheckbox_ extends FontableCheckbox implements HasViews {

    /**
     * Flipped on the first onFinishInflate, so the notification runs once per instance even when
     * onFinishInflate is called again after build.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableCheckbox_(Context context) {
        super(context);
        init_();
    }

    public static FontableCheckbox build(Context context) {
        FontableCheckbox_ instance = new FontableCheckbox_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // The previous static notifier is saved and restored around this view's own, with no
        // listener registered while this one is current.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // No type check is made here: asking for the wrong view type fails with a
        // ClassCastException in the caller.
        return (T) findViewById(id);
    }

    public static FontableCheckbox build(Context context, AttributeSet attrs) {
        FontableCheckbox_ instance = new FontableCheckbox_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public FontableCheckbox_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableCheckbox build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableCheckbox_ instance = new FontableCheckbox_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public FontableCheckbox_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

}
