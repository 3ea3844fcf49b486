/*
 * Subclass of FontableCheckedTextView with a static build method matching each constructor. Each
 * build method constructs an instance and then calls onFinishInflate on it, and each constructor
 * calls init_ once the parent constructor returns.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableCheckedTextView_ extends FontableCheckedTextView implements HasViews {

    /**
     * Ensures the notification in onFinishInflate happens only the first time, including when
     * build has already called onFinishInflate and the framework calls it again.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableCheckedTextView_(Context context) {
        super(context);
        init_();
    }

    public static FontableCheckedTextView build(Context context) {
        FontableCheckedTextView_ instance = new FontableCheckedTextView_(context);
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
        // Installs this view's notifier as the current one and immediately restores the one that
        // was current before, without registering any listener in between.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Delegates to findViewById with an unchecked cast, so a type mismatch surfaces as a
        // ClassCastException at the caller's assignment.
        return (T) findViewById(id);
    }

    public static FontableCheckedTextView build(Context context, AttributeSet attrs) {
        FontableCheckedTextView_ instance = new FontableCheckedTextView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public FontableCheckedTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableCheckedTextView build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableCheckedTextView_ instance = new FontableCheckedTextView_(context, attrs, defStyleAttr);
        instance.onFinishInflate();
        return instance;
    }

    public FontableCheckedTextView_(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init_();
    }

}
