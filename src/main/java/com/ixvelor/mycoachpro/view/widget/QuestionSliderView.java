/*
 * Shows a single-answer question as a seek bar whose positions are the keys of answerSteps, with
 * the first and last answer labels at the ends and the chosen answer's label above.
 * setQuestionAndAllDetail accepts SLIDER and SLIDER_SINGLE_COLOR and fills answerSteps.
 * bindQuestion then picks the default answer, sets the bar's range and position, and paints the
 * bar with a gradient built from the answer colors. Dragging maps progress back to an answer in
 * onSliderProgressChanged, and releasing the bar notifies again. Subclasses reuse this flow by
 * overriding loadAnswerSteps and bindQuestion.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.primitives.Ints;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.corev2.utils.DimensionsUtilsKt;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.SeekBarProgressChange;
import org.androidannotations.annotations.SeekBarTouchStop;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_slider)
public class QuestionSliderView extends AbstractQuestionSingleAnswerView {

    /**
     * Above this many answers, the selected label may be hidden and the gradient keeps only
     * distinct colors.
     */
    private static final int TRIGGER_ANSWERS_BIG_NUMBER = 20;

    @ViewById
    public TextView selectedAnswerText;

    @ViewById
    public SeekBar seekBar;

    @ViewById
    public TextView firstAnswerText;

    @ViewById
    public TextView lastAnswerText;

    /**
     * Maps seek bar progress to an answer. loadAnswerSteps must fill it before bindQuestion, which
     * iterates it; onSliderProgressChanged tolerates null.
     */
    public Map<Integer, Answer> answerSteps;

    public QuestionSliderView(@NonNull final Context context) {
        super(context);
    }

    private void setSelectedAnswerText() {
        selectedAnswerText.setText(AnswerExtractor.getLabel(getSelectedAnswer()).toUpperCase());
    }

    @Override
    public void notifySelectedAnswerChanged()
    {
        super.notifySelectedAnswerChanged();
        setSelectedAnswerText();
    }

    public void loadAnswerSteps(Collection<Answer> answers) {
        answerSteps = QuestionnaireExtractor.getAnswerSteps(answers);
    }

    public void bindQuestion(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer defaultAnswer, boolean showSelectedAnswerText) throws NoAnswerAvailableException {
        Answer defaultFirst = QuestionnaireExtractor.getFirstAnswer(questionAndAllDetail);
        firstAnswerText.setText(AnswerExtractor.getLabel(defaultFirst));
        Answer defaultLast = QuestionnaireExtractor.getLastAnswer(questionAndAllDetail);
        lastAnswerText.setText(AnswerExtractor.getLabel(defaultLast));
        Answer defaultAnswerToUse = defaultAnswer == null ? QuestionnaireExtractor.getDefaultAnswer(questionAndAllDetail) : defaultAnswer;
        setSelectedAnswer(defaultAnswerToUse);

        // Only a caller passing false can hide the label, and only when there are more than 20
        // answers. The scale and VAS views pass true, so their label always shows.
        if (!showSelectedAnswerText && questionAndAllDetail.getAnswers().size() > TRIGGER_ANSWERS_BIG_NUMBER) {
            selectedAnswerText.setVisibility(View.GONE);
        } else {
            selectedAnswerText.setVisibility(View.VISIBLE);
            setSelectedAnswerText();
        }

        int defaultProgress = 0;
        int progressMax = 0;
        // Progress becomes the key of the last entry equal to the selected answer, or 0 if none
        // matches, and max becomes the last key iterated. With keys 0 to 4 and the selection at
        // key 3, max is 4 and progress is 3.
        for (Map.Entry<Integer, Answer> entry: answerSteps.entrySet()) {
            if (entry.getValue().equals(getSelectedAnswer())) {
                defaultProgress = entry.getKey();
            }
            progressMax = entry.getKey();
        }

        // Max is set before progress, so a default above the seek bar's old max is not clamped.
        seekBar.incrementProgressBy(1);
        seekBar.setMax(progressMax);
        seekBar.setProgress(defaultProgress);

        // color seekbar
        GradientDrawable drawable = null;
        ArrayList<Integer> colors = new ArrayList<>();

        // Answers with a null or empty color add no stop, so the gradient can have fewer stops
        // than there are steps. Color.parseColor throws IllegalArgumentException on a string it
        // cannot parse.
        for (Answer answer : answerSteps.values()) {
            if (answer.getColor() != null && !answer.getColor().isEmpty()) {
                colors.add(Color.parseColor(answer.getColor()));
            }
        }

        if (colors.isEmpty()) {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.WHITE, Color.WHITE});
        } else if (colors.size() == 1) {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{colors.get(0), colors.get(0)});
        } else if (colors.size() <= TRIGGER_ANSWERS_BIG_NUMBER) {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, Ints.toArray(colors));
        } else {
            // Above 20 colors, repeats are dropped and first-seen order is kept. For example, 25
            // answers cycling three colors give a three-stop gradient; if every answer has the
            // same color, that color is given twice.
            Set<Integer> setUnique = new LinkedHashSet<>(colors);
            if (setUnique.size() > 1) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, Ints.toArray(setUnique));
            } else {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{setUnique.iterator().next(), setUnique.iterator().next()});
            }
        }

        drawable.setCornerRadius(20.0f);
        seekBar.setProgressDrawable(drawable);

        final int newHeight = DimensionsUtilsKt.dpToPx(this, 10); // 10dp
        final Rect rect = seekBar.getProgressDrawable().copyBounds();
        // Centers a 10dp band within the height of the copied bounds, measured from 0. With a rect
        // 40px tall and a 10px band, centralY is round(20 - 5) = 15, so the band spans 15 to 25.
        final int centralY = (int) Math.round(((rect.bottom - rect.top) / 2.0) - newHeight / 2.0);
        seekBar.getProgressDrawable().setBounds(rect.left, centralY, rect.right, centralY + newHeight);
    }

    @SeekBarProgressChange(R.id.seekBarAnswers)
    public void onSliderProgressChanged(int progress) {
        // A progress value with no matching step, or a call made before answerSteps is loaded,
        // leaves the selection unchanged. This also runs for setProgress calls made in code,
        // because the listener ignores fromUser.
        if (answerSteps != null && answerSteps.get(progress) != null) {
            super.setSelectedAnswer(answerSteps.get(progress));
            super.notifySelectedAnswerChanged();
            setSelectedAnswerText();
        }
    }

    @SeekBarTouchStop(R.id.seekBarAnswers)
    public void onSliderTouchStop() {
        // Notifies again with the answer already chosen during the drag, so listeners get a final
        // call when the finger lifts.
        super.notifySelectedAnswerChanged();
        setSelectedAnswerText();
    }

    @Override
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer defaultAnswer) throws NoAnswerAvailableException, IllegalQuestionTypeException {
        final Question question = questionAndAllDetail.getQuestion();
        if (!QuestionType.SLIDER.equals(question.getQuestionType()) && !QuestionType.SLIDER_SINGLE_COLOR.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }
        // answerSteps is loaded first because bindQuestion iterates it. Passing false lets the
        // label hide when the answer list is long.
        loadAnswerSteps(questionAndAllDetail.getAnswers());
        bindQuestion(questionAndAllDetail, defaultAnswer, false);
    }
}
