/*
 * Builds the clickable graduation item used on a scale question's row. build creates the view and
 * calls onFinishInflate, which inflates view_question_scale_graduation_item into it and then calls
 * onViewChanged through the notifier registered in the constructor. onViewChanged binds the label
 * and sends its clicks to notifySelected. The constructor's registration has to happen before
 * build triggers inflation, or the label is never bound.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionScaleGraduationItemView_ extends QuestionScaleGraduationItemView implements HasViews, OnViewChangedListener {

    /**
     * Stops the layout from being inflated twice when onFinishInflate runs once from build and
     * again later.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionScaleGraduationItemView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionScaleGraduationItemView build(Context context) {
        QuestionScaleGraduationItemView_ instance = new QuestionScaleGraduationItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // The current notifier is swapped out and then put back, so this registration lands only
        // on this instance's notifier.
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
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            LinearLayout.inflate(getContext(), R.layout.view_question_scale_graduation_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        label = (TextView) hasViews.internalFindViewById(R.id.textViewGraduationLabel);
        // If the layout has no textViewGraduationLabel, the click wiring is skipped and the item
        // can never report a selection.
        if (label!= null) {
            label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionScaleGraduationItemView_.this.notifySelected();
                }

            });
        }
    }

}
