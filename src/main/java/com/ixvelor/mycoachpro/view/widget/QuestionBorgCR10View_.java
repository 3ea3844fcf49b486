/*
 * Subclass that wires up QuestionBorgCR10View. The constructor gets the list adapter;
 * onFinishInflate then inflates the shared list layout once and fires onViewChanged, which binds
 * the RecyclerView and runs initViews. The adapter therefore exists before any view is bound.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableListAdapter_;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionBorgCR10View_ extends QuestionBorgCR10View
        implements HasViews, OnViewChangedListener {

    /**
     * Stops a second inflation when onFinishInflate runs again.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionBorgCR10View_(Context context) {
        super(context);
        init_();
    }

    public static QuestionBorgCR10View build(Context context) {
        QuestionBorgCR10View_ instance = new QuestionBorgCR10View_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Registers this view on its own notifier and obtains the adapter, then restores the
        // previous notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        adapter = AnswerSelectableListAdapter_.getInstance_(getContext());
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
            // Inflates the generic list layout, the same one the annotation on the parent class
            // names.
            LinearLayout.inflate(getContext(), R.layout.view_question_list, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        answerList = (RecyclerView) hasViews.internalFindViewById(R.id.recyclerViewAnswers);
        // Runs only after answerList is bound, so initViews can use it.
        initViews();
    }
}
