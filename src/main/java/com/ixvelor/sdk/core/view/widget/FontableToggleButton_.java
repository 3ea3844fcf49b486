/*
 * Adds AndroidAnnotations lifecycle wiring on top of FontableToggleButton. Every constructor
 * finishes with init_. The static build overloads create an instance and call onFinishInflate on
 * it, matching what inflation from a layout would do. onFinishInflate notifies this view's
 * notifier only once, no matter how often it is called, and always forwards to the parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableToggleButton_ extends FontableToggleButton implements HasViews {

    /**
     * Becomes true on the first onFinishInflate, blocking any second notification, for example
     * when build runs and the view is later inflated again.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableToggleButton_(Context context) {
        super(context);
        init_();
    }

    /**
     * The factory finishes setup by calling onFinishInflate, since nothing else does so for a view
     * constructed directly.
     */
    public static FontableToggleButton build(Context context) {
        FontableToggleButton_ instance_ = new FontableToggleButton_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Briefly makes this view's notifier the static current one, then restores whichever
        // notifier was current before.
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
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

    public static FontableToggleButton build(Context context, AttributeSet attrs) {
        FontableToggleButton_ instance_ = new FontableToggleButton_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableToggleButton_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableToggleButton build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableToggleButton_ instance_ = new FontableToggleButton_(context, attrs, defStyleAttr);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableToggleButton_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

}
