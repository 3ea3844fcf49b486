/*
 * Subclass that carries out the annotation wiring for QuestionReverseSliderView. It inflates
 * view_question_slider into itself, binds the selected-answer text, the seek bar and the two end
 * labels, and connects seek bar events to the slider handlers. build() constructs the view and
 * calls onFinishInflate, so all four views are bound before bindQuestion writes to them.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionReverseSliderView_
    extends QuestionReverseSliderView
    implements HasViews, OnViewChangedListener
{

    /**
     * Stops the layout from being inflated and the views rebound when onFinishInflate is called
     * more than once.
     */
    private boolean alreadyInflated_ = false;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionReverseSliderView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionReverseSliderView build(Context context) {
        QuestionReverseSliderView_ instance = (QuestionReverseSliderView_) (new QuestionReverseSliderView_(context));
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // This view's notifier is current only during registration; the previous one is then
        // restored so other views built at the same time keep their own registrations.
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
            inflate(getContext(), R.layout.view_question_slider, this);
            // Triggers onViewChanged below, which binds the views and attaches the seek bar
            // listener.
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        selectedAnswerText = ((TextView) hasViews.internalFindViewById(R.id.textViewSelectedAnswerText));
        seekBar = ((SeekBar) hasViews.internalFindViewById(R.id.seekBarAnswers));
        firstAnswerText = ((TextView) hasViews.internalFindViewById(R.id.textViewFirstAnswerText));
        lastAnswerText = ((TextView) hasViews.internalFindViewById(R.id.textViewLastAnswerText));
        // The listener is attached only when the layout provides a seek bar.
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean userInput) {
                    // Every progress change is forwarded, whether it comes from the user or from
                    // code, because userInput is ignored.
                    QuestionReverseSliderView_.this.onSliderProgressChanged(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Releasing the thumb is reported through its own handler, separate from the
                    // progress changes.
                    QuestionReverseSliderView_.this.onSliderTouchStop();
                }

            }
            );
        }
    }

}
