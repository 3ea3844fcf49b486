/*
 * Subclass that inflates the grid answer layout into itself and binds answerLabel. Construction
 * registers the instance with its own notifier, making that notifier current only for the
 * registration. build then calls onFinishInflate, whose guard inflates and notifies a single time,
 * and onViewChanged looks up answerLabel. Until then answerLabel is null, so setAnswer must wait
 * until after build.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionGridAnswerItemView_ extends QuestionGridAnswerItemView
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean alreadyInflated_ = false;

    public QuestionGridAnswerItemView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionGridAnswerItemView build(Context context) {
        QuestionGridAnswerItemView_ instance = new QuestionGridAnswerItemView_(context);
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
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_question_grid_answer_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The lookup searches only this instance's own view tree.
        answerLabel = hasViews.internalFindViewById(R.id.textViewAnswerLabel);
    }

}
