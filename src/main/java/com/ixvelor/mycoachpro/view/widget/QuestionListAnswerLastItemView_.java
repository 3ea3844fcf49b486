/*
 * Subclass that inflates the shared list answer layout into a last-item row and binds the three
 * fields declared by QuestionListAnswerItemView. The constructor registers this instance with a
 * private notifier, swapping it in as the current notifier only for the registration. build then
 * calls onFinishInflate, which inflates and notifies once, so onViewChanged binds the views before
 * any setter is used.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionListAnswerLastItemView_ extends QuestionListAnswerLastItemView
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean alreadyInflated_ = false;

    public QuestionListAnswerLastItemView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionListAnswerLastItemView build(Context context) {
        QuestionListAnswerLastItemView_ instance = new QuestionListAnswerLastItemView_(context);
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
        // The guard prevents a second inflation, which would add a duplicate set of child views.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_question_list_answer_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // These lookups fill the inherited fields that setAnswer and setSelected dereference.
        answerItemLayout = hasViews.internalFindViewById(R.id.linearLayoutAnswerItem);
        answerValueView = hasViews.internalFindViewById(R.id.textViewAnswerValue);
        answerTextView = hasViews.internalFindViewById(R.id.textViewAnswerText);
    }

}
