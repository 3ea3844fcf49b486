/*
 * Adds the AndroidAnnotations lifecycle to FontableTextInputLayout. Each constructor calls init_,
 * and each static build method constructs an instance and then runs onFinishInflate on it
 * explicitly. That method notifies this view's own notifier only the first time through, while the
 * parent's onFinishInflate runs on every call. Creating the view through build keeps the
 * notification step that inflation would otherwise trigger.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FontableTextInputLayout_ extends FontableTextInputLayout implements HasViews {

    /**
     * Records that the notification already happened, so repeated onFinishInflate calls only reach
     * the parent.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FontableTextInputLayout_(Context context) {
        super(context);
        init_();
    }

    /**
     * Views constructed in code miss the inflater's onFinishInflate call, so the factory makes it
     * itself.
     */
    public static FontableTextInputLayout build(Context context) {
        FontableTextInputLayout_ instance_ = new FontableTextInputLayout_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        // Makes this instance's notifier the current static one and at once restores the previous
        // notifier, so shared state is left as found.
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

    public static FontableTextInputLayout build(Context context, AttributeSet attrs) {
        FontableTextInputLayout_ instance_ = new FontableTextInputLayout_(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableTextInputLayout_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static FontableTextInputLayout build(Context context, AttributeSet attrs, int defStyleAttr) {
        FontableTextInputLayout_ instance_ = new FontableTextInputLayout_(context, attrs, defStyleAttr);
        instance_.onFinishInflate();
        return instance_;
    }

    public FontableTextInputLayout_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

}
