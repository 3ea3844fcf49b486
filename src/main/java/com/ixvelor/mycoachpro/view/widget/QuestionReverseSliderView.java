/*
 * Shows a reverse-slider question using the slider layout and behavior of QuestionSliderView, but
 * with the answer steps in reversed order and the two end labels swapped. setQuestionAndAllDetail
 * checks the type, loads the reversed steps, and binds with the additional text shown.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.Collection;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_question_slider)
public class QuestionReverseSliderView extends QuestionSliderView {

    public QuestionReverseSliderView(@NonNull Context context) {
        super(context);
    }

    @Override
    public void loadAnswerSteps(Collection<Answer> questionAnswers) {
        // Replaces the base step order with the reversed one.
        answerSteps = QuestionnaireExtractor.getReverseAnswerSteps(questionAnswers);
    }

    @Override
    public void bindQuestion(@NonNull QuestionAndAllDetail questionAndAllDetail,
                             @Nullable Answer previousSelectedAnswer,
                             final boolean hideAdditionalText) throws NoAnswerAvailableException {
        // The base binding runs first, so the end labels set after it are the ones left on screen.
        super.bindQuestion(questionAndAllDetail, previousSelectedAnswer, hideAdditionalText);
        final Answer lastAnswer = QuestionnaireExtractor.getLastAnswer(questionAndAllDetail);
        // The start label shows the last answer and the end label shows the first, matching the
        // reversed steps.
        firstAnswerText.setText(AnswerExtractor.getLabel(lastAnswer));

        final Answer firstAnswer = QuestionnaireExtractor.getFirstAnswer(questionAndAllDetail);
        lastAnswerText.setText(AnswerExtractor.getLabel(firstAnswer));
    }

    @Override
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                        @Nullable Answer previousSelectedAnswer)
            throws NoAnswerAvailableException, IllegalQuestionTypeException {
        Question question = questionAndAllDetail.getQuestion();
        // Only REVERSE_SLIDER questions are accepted; any other type throws before binding.
        if (!QuestionType.REVERSE_SLIDER.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }
        // The reversed steps are in place before binding starts.
        answerSteps = QuestionnaireExtractor.getReverseAnswerSteps(questionAndAllDetail.getAnswers());
        // false means the additional text is not hidden.
        bindQuestion(questionAndAllDetail, previousSelectedAnswer, false);
    }

}
