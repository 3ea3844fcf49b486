/*
 * Creates the plain slider view in code. build constructs it and calls onFinishInflate, which
 * inflates view_question_slider and then calls onViewChanged through the notifier registered in
 * the constructor. onViewChanged assigns the answer text views and the seek bar by id and attaches
 * a listener. That listener sends each progress change to onSliderProgressChanged and each end of
 * touch to onSliderTouchStop. Unlike the scale and VAS views, this one binds no graduations row.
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

public final class QuestionSliderView_ extends QuestionSliderView implements HasViews, OnViewChangedListener {

    /**
     * Stops the layout from being inflated twice when onFinishInflate is called from build and
     * again later; later calls only reach the superclass.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionSliderView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionSliderView build(Context context) {
        QuestionSliderView_ instance = new QuestionSliderView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // The swap, register and restore sequence attaches this listener to this instance's
        // notifier without leaving that notifier current.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            LinearLayout.inflate(getContext(), R.layout.view_question_slider, this);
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
        // If the layout has no seekBarAnswers, the field stays null and slider changes are never
        // reported.
        if (seekBar!= null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    QuestionSliderView_.this.onSliderProgressChanged(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    QuestionSliderView_.this.onSliderTouchStop();
                }

            });
        }
    }

}
