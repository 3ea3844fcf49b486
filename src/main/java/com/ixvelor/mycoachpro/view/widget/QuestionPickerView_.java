/*
 * Subclass that carries out the annotation wiring for QuestionPickerView. It inflates
 * view_question_picker into itself, binds pickerList, and gives the list a fixed size and a
 * PickerLayoutManager. No adapter is created here; it is built later in initQuestion, once
 * setQuestionAndAllDetail has the answers. build() constructs the view and calls onFinishInflate,
 * so the list exists before use.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.utils.PickerLayoutManager;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionPickerView_
    extends QuestionPickerView
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops the layout from being inflated and pickerList from being set up a second time when
     * onFinishInflate is called more than once.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ =new OnViewChangedNotifier();

    public QuestionPickerView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionPickerView build(Context context) {
        QuestionPickerView_ instance = (new QuestionPickerView_(context));
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // This view's notifier is current only during registration; the previous one is restored
        // right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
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
            inflate(getContext(), R.layout.view_question_picker, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        pickerList = ((RecyclerView) hasViews.internalFindViewById(R.id.pickerList));
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, which lets it skip some layout passes.
        pickerList.setHasFixedSize(true);
        // The layout manager is set here; the adapter follows in initQuestion.
        pickerList.setLayoutManager(new PickerLayoutManager(getContext()));
    }

}
