/*
 * Subclass of FontableRadioButton with a static build method for each constructor signature. Every
 * build method creates the instance and immediately calls onFinishInflate on it, and every
 * constructor calls init_ after the parent constructor.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableRadioButton_ extends FontableRadioButton implements HasViews {

    /**
     * Guards onFinishInflate so the view-change notification is sent once, even if both build and
     * the framework call it.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableRadioButton_(Context context) {
        super(context);
        init_();
    }

    public static FontableRadioButton build(Context context) {
        FontableRadioButton_ instance = new FontableRadioButton_(context);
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
        // Saves the current static notifier, installs this view's own, then reinstates the saved
        // one, with no listener registered while this one is current.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Relies on an unchecked cast of findViewById's result; asking for the wrong view type
        // ends in a ClassCastException in the caller.
        return (T) findViewById(id);
    }

    public static FontableRadioButton build(Context context, AttributeSet attrs) {
        FontableRadioButton_ instance = new FontableRadioButton_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public FontableRadioButton_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableRadioButton build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableRadioButton_ instance = new FontableRadioButton_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public FontableRadioButton_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

}
