/*
 * Subclass that wires up QuestionBooleanView. The constructor registers it for view-change events;
 * build or the framework then calls onFinishInflate. That method inflates the layout once and
 * fires onViewChanged, which binds the two buttons and sends their clicks to onNegativeClick and
 * onPositiveClick.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionBooleanView_ extends QuestionBooleanView
        implements HasViews, OnViewChangedListener {

    /**
     * Makes sure the layout is inflated at most once, even if onFinishInflate is called more than
     * once.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionBooleanView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionBooleanView build(Context context) {
        QuestionBooleanView_ instance = new QuestionBooleanView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Installs this view's notifier only while registering, then restores the previous one.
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
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            LinearLayout.inflate(getContext(), R.layout.view_question_boolean, this);
            // Binds the buttons right after inflation, before any question is set.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        negativeButton = (Button) hasViews.internalFindViewById(R.id.buttonAnswerNegative);
        positiveButton = (Button) hasViews.internalFindViewById(R.id.buttonAnswerPositive);
        // Click handlers are attached only to buttons found in the layout.
        if (negativeButton != null) {
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionBooleanView_.this.onNegativeClick();
                }
            });
        }
        if (positiveButton != null) {
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    QuestionBooleanView_.this.onPositiveClick();
                }
            });
        }
    }
}
