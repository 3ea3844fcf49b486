/*
 * Builds a QuestionCommentView that inflates its own layout and then runs init. The constructor
 * registers this instance with its private notifier, making that notifier current only for the
 * registration and restoring the previous one. build then calls onFinishInflate, which inflates
 * and notifies once, and onViewChanged calls init, so the views exist before init looks them up.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionCommentView_ extends QuestionCommentView
        implements HasViews, OnViewChangedListener {

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private boolean alreadyInflated_ = false;

    public QuestionCommentView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionCommentView build(Context context) {
        QuestionCommentView_ instance = new QuestionCommentView_(context);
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
        // This guard keeps inflation and the init call to a single run, even if onFinishInflate is
        // called again.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_question_comment, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        init();
    }

}
