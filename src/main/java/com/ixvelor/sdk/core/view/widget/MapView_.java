/*
 * Binds MapView to its view_map layout. init_ registers this instance as a listener on its own
 * notifier. onFinishInflate inflates the layout once and fires that notifier. onViewChanged then
 * finds the image and container views and loads the background. refresh is sent through the
 * UI-thread executor instead of running inline.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MapView_<T> extends MapView<T> implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public MapView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static <T> MapView<T> build(Context context, AttributeSet attrs) {
        MapView_<T> instance_ = new MapView_<T>(context, attrs);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public void refresh() {
        // Hands the parent refresh to the UI-thread executor with an empty id and zero delay, so
        // calls made from other threads reach the parent logic on the UI thread.
        UiThreadExecutor.runTask("", MapView_.super::refresh, 0L);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflating only on the first call keeps the layout's children from being added twice
            // when build and a later inflation pass both call this.
            inflate(getContext(), R.layout.view_map, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        mapImageView = (ImageView) hasViews.internalFindViewById(R.id.imageViewMap);
        itemContainer = (FrameLayout) hasViews.internalFindViewById(R.id.frameLayoutMap);
        // Runs after both fields are set, because loadBackgroundImage writes to mapImageView.
        loadBackgroundImage();
    }
}
