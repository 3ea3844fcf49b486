/*
 * Wraps FontableTextInputEditText with the AndroidAnnotations lifecycle. The constructors run
 * init_, and the build factories create an instance and call onFinishInflate directly. That method
 * fires the per-instance notifier only on its first run, then always calls the parent version.
 * Code that creates the view by hand should use build rather than a constructor, so the
 * notification step is not skipped.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableTextInputEditText_ extends FontableTextInputEditText implements HasViews {

    /**
     * Guards the one-time notification; it flips to true on the first onFinishInflate and never
     * goes back.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableTextInputEditText_(Context context) {
        super(context);
        init_();
    }

    /**
     * A direct constructor call never gets onFinishInflate from an inflater, so this factory calls
     * it before handing the view back.
     */
    public static FontableTextInputEditText build(Context context) {
        FontableTextInputEditText_ instance_ = new FontableTextInputEditText_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Installs this instance's notifier as the static current one, then puts the old one back,
        // leaving the global slot unchanged after init.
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

    public static FontableTextInputEditText build(Context context, AttributeSet attrs) {
        FontableTextInputEditText_ instance_ = new FontableTextInputEditText_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableTextInputEditText_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableTextInputEditText build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableTextInputEditText_ instance_ = new FontableTextInputEditText_(context, attrs, defStyleAttr);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableTextInputEditText_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

}
