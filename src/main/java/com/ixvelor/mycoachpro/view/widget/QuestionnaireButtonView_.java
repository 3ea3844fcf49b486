/*
 * Concrete subclass that inflates the questionnaire button layout into itself, binds the button
 * and applies its label through an AndroidAnnotations notifier. The constructor registers this
 * view with its own notifier. The first onFinishInflate call then inflates the layout and
 * notifies, which runs onViewChanged.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionnaireButtonView_
    extends QuestionnaireButtonView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionnaireButtonView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    /**
     * For creating the view in code, where no XML inflater calls onFinishInflate, so it is called
     * here to inflate and bind.
     */
    public static QuestionnaireButtonView build(Context context, AttributeSet attrs) {
        QuestionnaireButtonView_ view = new QuestionnaireButtonView_(context, attrs);
        view.onFinishInflate();
        return view;
    }

    private void init_() {
        // Swaps in this view's notifier so that the registration targets this instance, then
        // restores the previous notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a second onFinishInflate call from inflating the layout again.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_questionnaire_button, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The button must be bound before applyLabel, because applyLabel dereferences it.
        button = ((MaterialButton) hasViews.internalFindViewById(R.id.buttonQuestionnaire));
        applyLabel();
    }

}
