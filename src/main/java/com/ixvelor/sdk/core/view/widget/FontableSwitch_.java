/*
 * A subclass of FontableSwitch that hooks it into the AndroidAnnotations view lifecycle. Each
 * constructor calls init_. The static build factories construct an instance and then call
 * onFinishInflate themselves. onFinishInflate fires this instance's notifier once, then defers to
 * the parent.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableSwitch_ extends FontableSwitch implements HasViews {

    /**
     * Set on the first onFinishInflate call, so the notifier cannot fire again if both build and a
     * later inflation pass call it.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableSwitch_(Context context) {
        super(context);
        init_();
    }

    /**
     * Factory for views created in code: no layout inflater will call onFinishInflate for them, so
     * it is called here before returning.
     */
    public static FontableSwitch build(Context context) {
        FontableSwitch_ instance_ = new FontableSwitch_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Swaps the shared static notifier for this instance's one and restores the previous one
        // straight after, so the static slot ends as it was.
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

    public static FontableSwitch build(Context context, AttributeSet attrs) {
        FontableSwitch_ instance_ = new FontableSwitch_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableSwitch_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableSwitch build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableSwitch_ instance_ = new FontableSwitch_(context, attrs, defStyleAttr);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableSwitch_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

}
