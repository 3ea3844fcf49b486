/*
 * Subclass of SpinnerView through which instances are created, either from XML or through build.
 * It has no layout and no bound views. On the first onFinishInflate it only fires its notifier,
 * guarded by alreadyInflated_, and then runs the base callback.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SpinnerView_
    extends SpinnerView
    implements HasViews
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SpinnerView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static SpinnerView build(Context context, AttributeSet attrs) {
        SpinnerView_ instance = new SpinnerView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // No listener is registered between the swap and the restore, so the notifier has nothing
        // to call when it fires.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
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

}
