/*
 * Subclass that builds a FilterCheckboxItemView ready for use. The constructor registers the
 * instance with its own view-changed notifier. build then calls onFinishInflate, which inflates
 * the layout and triggers onViewChanged to assign checkBox, so checkBox stays null until that
 * step.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FilterCheckboxItemView_ extends FilterCheckboxItemView
        implements HasViews, OnViewChangedListener {
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public FilterCheckboxItemView_(Context context) {
        super(context);
        init_();
    }

    public static FilterCheckboxItemView build(Context context) {
        FilterCheckboxItemView_ instance = new FilterCheckboxItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Swaps this instance's notifier in as the current one just long enough to register, then
        // restores the previous notifier so other views are unaffected.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps the layout from being inflated a second time if onFinishInflate runs
        // again.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            LinearLayout.inflate(getContext(), R.layout.view_filter_checkbox_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.checkBox = (CheckBox) hasViews.internalFindViewById(R.id.checkboxEventFilter);
    }
}
