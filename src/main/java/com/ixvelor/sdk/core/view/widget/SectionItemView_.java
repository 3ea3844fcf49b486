/*
 * Connects SectionItemView to its layout. init_ registers this view on its own notifier.
 * onFinishInflate inflates view_section_item into this view once and then notifies, which runs
 * onViewChanged to look up the label view. Only a context constructor exists, so instances come
 * from build, which triggers that sequence at once.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SectionItemView_ extends SectionItemView implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SectionItemView_(Context context) {
        super(context);
        init_();
    }

    public static SectionItemView build(Context context) {
        SectionItemView_ instance_ = new SectionItemView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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
            // Inflated only on the first call, so repeated onFinishInflate calls do not stack
            // duplicate children.
            inflate(getContext(), R.layout.view_section_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Until this runs the field is unset and setLabel cannot be used.
        textViewSectionLabel = (TextView) hasViews.internalFindViewById(R.id.textViewSectionLabel);
    }
}
