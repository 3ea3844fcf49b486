/*
 * Gives FontableTextView the AndroidAnnotations view hooks. Constructors call init_. The build
 * factories construct an instance and immediately call onFinishInflate, because no inflater will
 * do so for a view made in code. onFinishInflate notifies the instance's notifier once, guarded by
 * a flag, and passes every call on to the parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableTextView_ extends FontableTextView implements HasViews {

    /**
     * Flag that limits notifyViewChanged to the first onFinishInflate call on this instance.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableTextView_(Context context) {
        super(context);
        init_();
    }

    /**
     * Calls onFinishInflate itself, because no layout inflater invokes it for a view built in
     * code.
     */
    public static FontableTextView build(Context context) {
        FontableTextView_ instance_ = new FontableTextView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // The global current notifier is replaced with this view's one and restored in the next
        // call, so it is unchanged once init_ returns.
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

    public static FontableTextView build(Context context, AttributeSet attrs) {
        FontableTextView_ instance_ = new FontableTextView_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableTextView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableTextView build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableTextView_ instance_ = new FontableTextView_(context, attrs, defStyleAttr);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableTextView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

}
