/*
 * Subclass of AutoFitRecyclerView that hooks it into the AndroidAnnotations view-change mechanism.
 * build creates an instance and calls onFinishInflate on it directly, and a flag makes the
 * notification fire only on the first such call.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AutoFitRecyclerView_ extends AutoFitRecyclerView implements HasViews {

    /**
     * Keeps a later framework call to onFinishInflate, after build already made one, from
     * notifying a second time.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public AutoFitRecyclerView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static AutoFitRecyclerView build(Context context, AttributeSet attrs) {
        AutoFitRecyclerView_ instance = new AutoFitRecyclerView_(context, attrs);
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
        // Makes this view's notifier the current static one and restores the previous one at once;
        // nothing is registered in between.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

}
