/*
 * Subclass that carries out the annotation wiring for QuestionMultipleView. It obtains the grid
 * adapter, inflates view_question_multiple into itself, binds answerList and registers itself as
 * the adapter's tap listener. No adapter is attached to the list and no layout manager is set
 * here, so setQuestionAndAllDetail must be called before the grid can show items.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableGridAdapter_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionMultipleView_
    extends QuestionMultipleView
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops the layout from being inflated and the views bound a second time when onFinishInflate
     * is called more than once.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionMultipleView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionMultipleView build(Context context) {
        QuestionMultipleView_ instance = (new QuestionMultipleView_(context));
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // This view's notifier is current only during registration; the previous one is restored
        // right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        adapter = AnswerSelectableGridAdapter_.getInstance_(getContext());
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T internalFindViewById(int resourceId) {
        return ((T) findViewById(resourceId));
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_question_multiple, this);
            // Triggers onViewChanged below on this view.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        answerList = ((RecyclerView) hasViews.internalFindViewById(R.id.recyclerViewAnswers));
        // Taps reach QuestionMultipleView.onAnswerSelected, which redraws the grid after the base
        // handling.
        adapter.setOnAnswerSelectedListener(this);
    }

}
