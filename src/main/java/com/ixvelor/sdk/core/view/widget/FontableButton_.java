/*
 * Subclass of FontableButton with one build factory for each constructor form. Each factory
 * creates the instance and calls onFinishInflate on it, and every constructor ends with init_.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableButton_ extends FontableButton implements HasViews {

    /**
     * Set by the first onFinishInflate, so the view-change notification fires at most once, even
     * if the framework calls onFinishInflate again on a built instance.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableButton_(Context context) {
        super(context);
        init_();
    }

    public static FontableButton build(Context context) {
        FontableButton_ instance = new FontableButton_(context);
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
        // Swaps this view's notifier in as the current static one and puts the previous one back
        // straight away, registering no listener in between.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The cast is unchecked: a caller expecting the wrong view type gets a ClassCastException
        // where the result is assigned.
        return (T) findViewById(id);
    }

    public static FontableButton build(Context context, AttributeSet attrs) {
        FontableButton_ instance = new FontableButton_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public FontableButton_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableButton build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableButton_ instance = new FontableButton_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public FontableButton_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

}
