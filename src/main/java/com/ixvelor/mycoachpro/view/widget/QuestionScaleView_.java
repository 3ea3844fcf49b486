/*
 * Creates the scale view in code. build constructs it and calls onFinishInflate, which inflates
 * view_question_scale into this view and then calls onViewChanged through the notifier registered
 * in the constructor. onViewChanged looks up the answer text views, the seek bar and the
 * graduations row by id and assigns them to the inherited fields, so bindQuestion can only work
 * once build has returned. The seek bar listener sends every progress change to
 * onSliderProgressChanged and every end of touch to onSliderTouchStop.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class QuestionScaleView_ extends QuestionScaleView implements HasViews, OnViewChangedListener {

    /**
     * Set on the first inflation, so any later onFinishInflate call only reaches the superclass
     * and does not inflate the layout again.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionScaleView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionScaleView build(Context context) {
        QuestionScaleView_ instance = new QuestionScaleView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Registering while this instance's notifier is current ties the listener to that notifier
        // alone; the previous notifier is restored afterward.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // The caller's target type decides this unchecked cast, so a mismatch shows up as a
        // ClassCastException where the result is assigned.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            LinearLayout.inflate(getContext(), R.layout.view_question_scale, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        selectedAnswerText = (TextView) hasViews.internalFindViewById(R.id.textViewSelectedAnswerText);
        seekBar = (SeekBar) hasViews.internalFindViewById(R.id.seekBarAnswers);
        firstAnswerText = (TextView) hasViews.internalFindViewById(R.id.textViewFirstAnswerText);
        lastAnswerText = (TextView) hasViews.internalFindViewById(R.id.textViewLastAnswerText);
        graduationsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.linearLayoutGraduations);
        if (seekBar!= null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    QuestionScaleView_.this.onSliderProgressChanged(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    QuestionScaleView_.this.onSliderTouchStop();
                }

            });
        }
    }

}
