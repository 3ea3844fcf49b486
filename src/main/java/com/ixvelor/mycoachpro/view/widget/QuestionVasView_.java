/*
 * Creates the VAS view in code. build constructs it and calls onFinishInflate, which inflates the
 * same view_question_scale layout as the scale view and triggers onViewChanged through the
 * notifier registered in the constructor. onViewChanged assigns the text views, the seek bar and
 * the graduations row by id, so the inherited scale binding can fill the row. It also sends seek
 * bar progress changes to onSliderProgressChanged and each end of touch to onSliderTouchStop.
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

public final class QuestionVasView_ extends QuestionVasView implements HasViews, OnViewChangedListener {

    /**
     * True after the first inflation; later onFinishInflate calls skip inflating and only reach
     * the superclass.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public QuestionVasView_(Context context) {
        super(context);
        init_();
    }

    public static QuestionVasView build(Context context) {
        QuestionVasView_ instance = new QuestionVasView_(context);
        // Called directly because the framework only calls onFinishInflate after XML inflation.
        // Without this call the view fields stay null and bindQuestion cannot run.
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
        // The inherited bindQuestion clears and fills this row, so the field must be non-null
        // before binding.
        graduationsLayout = (LinearLayout) hasViews.internalFindViewById(R.id.linearLayoutGraduations);
        if (seekBar!= null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    QuestionVasView_.this.onSliderProgressChanged(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    QuestionVasView_.this.onSliderTouchStop();
                }

            });
        }
    }

}
