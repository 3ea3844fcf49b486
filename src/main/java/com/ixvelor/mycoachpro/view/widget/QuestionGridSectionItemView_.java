/*
 * Subclass that inflates the section item layout into itself and binds sectionLabel. The
 * constructor registers this instance with a private notifier, swapping it in as the current
 * notifier only for the registration and restoring the previous one afterwards. build calls
 * onFinishInflate, which inflates and notifies once, and onViewChanged looks up the label.
 * setLabel would fail on a null field before this has run.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionGridSectionItemView_ extends QuestionGridSectionItemView
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean alreadyInflated_ = false;

    public QuestionGridSectionItemView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionGridSectionItemView build(Context context) {
        QuestionGridSectionItemView_ instance = new QuestionGridSectionItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The guard stops a second call from inflating the layout again, which would add duplicate
        // children.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_question_grid_section_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        sectionLabel = hasViews.internalFindViewById(R.id.textViewSectionLabel);
    }

}
