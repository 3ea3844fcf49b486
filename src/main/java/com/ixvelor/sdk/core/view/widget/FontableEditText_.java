/*
 * Subclass of FontableEditText that provides one build factory per constructor form. Each factory
 * constructs the instance and calls onFinishInflate on it directly, and each constructor calls
 * init_ after the parent constructor.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableEditText_ extends FontableEditText implements HasViews {

    /**
     * Becomes true on the first onFinishInflate, so a repeated call after build skips the
     * notification and only reaches the parent.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableEditText_(Context context) {
        super(context);
        init_();
    }

    public static FontableEditText build(Context context) {
        FontableEditText_ instance = new FontableEditText_(context);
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
        // Temporarily makes this view's notifier current and then puts back the previous one; no
        // listener is registered during the swap.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The unchecked cast means a wrong expected type shows up as a ClassCastException where
        // the caller stores the result.
        return (T) findViewById(id);
    }

    public static FontableEditText build(Context context, AttributeSet attrs) {
        FontableEditText_ instance = new FontableEditText_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public FontableEditText_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableEditText build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableEditText_ instance = new FontableEditText_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public FontableEditText_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

}
