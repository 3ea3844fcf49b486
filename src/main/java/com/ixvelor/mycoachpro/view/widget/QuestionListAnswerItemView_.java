/*
 * Subclass that inflates the list answer layout into itself and binds the row layout and its two
 * labels. The constructor registers this instance with its own notifier, making that notifier
 * current only for the registration. build calls onFinishInflate, which inflates and notifies
 * once, and onViewChanged performs the lookups. Any setter called before that would hit null
 * fields.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionListAnswerItemView_ extends QuestionListAnswerItemView
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean alreadyInflated_ = false;

    public QuestionListAnswerItemView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionListAnswerItemView build(Context context) {
        QuestionListAnswerItemView_ instance = new QuestionListAnswerItemView_(context);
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
        // The guard keeps inflation and binding to one run per instance.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_question_list_answer_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // All three fields must be bound before setAnswer, applyAnswerStyle or setSelected run,
        // because each of them uses these views.
        answerItemLayout = hasViews.internalFindViewById(R.id.linearLayoutAnswerItem);
        answerValueView = hasViews.internalFindViewById(R.id.textViewAnswerValue);
        answerTextView = hasViews.internalFindViewById(R.id.textViewAnswerText);
    }

}
