/*
 * Subclass that carries out the wiring asked for by the annotations on QuestionListView. It
 * obtains the adapter, inflates view_question_list into itself, binds answerList and then runs
 * initViews. Instances come from build(), which constructs the view and calls onFinishInflate so
 * the layout is in place before it is returned.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableListAdapter_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionListView_
    extends QuestionListView
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops the layout from being inflated and the views bound a second time when onFinishInflate
     * is called more than once.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionListView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionListView build(Context context) {
        QuestionListView_ instance = (QuestionListView_) (new QuestionListView_(context));
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // This view's notifier is current only while registering; the previous one is then
        // restored so other views built at the same time keep their own registrations.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The adapter is set in the constructor, so it already exists when initViews runs after
        // inflation.
        adapter = AnswerSelectableListAdapter_.getInstance_(getContext());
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
            inflate(getContext(), R.layout.view_question_list, this);
            // Calls onViewChanged on this view, which binds answerList and then calls initViews.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // answerList is bound before initViews because initViews dereferences it.
        answerList = ((RecyclerView) hasViews.internalFindViewById(R.id.recyclerViewAnswers));
        initViews();
    }

}
