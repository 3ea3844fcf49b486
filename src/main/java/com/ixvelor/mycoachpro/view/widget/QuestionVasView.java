/*
 * Shows a VAS question on the scale layout with its steps and end labels reversed.
 * setQuestionAndAllDetail requires the VAS type, loads steps through getReverseAnswerSteps, then
 * binds as a scale view with the selected label always shown.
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

@EViewGroup(R.layout.view_question_scale)
public class QuestionVasView extends QuestionScaleView {

    public QuestionVasView(@NonNull final Context context) {
        super(context);
    }

    @Override
    public void loadAnswerSteps(Collection<Answer> answers) {
        // Uses getReverseAnswerSteps where the parent uses getAnswerSteps. The seek bar range and
        // the graduation row are both built from whatever this returns.
        answerSteps = QuestionnaireExtractor.getReverseAnswerSteps(answers);
    }

    @Override
    public void bindQuestion(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer defaultAnswer, boolean showSelectedAnswerText) throws NoAnswerAvailableException {
        super.bindQuestion(questionAndAllDetail, defaultAnswer, showSelectedAnswerText);

        // Runs after super because the slider binding puts the first answer's label on the left
        // and the last answer's label on the right. These lines overwrite that, so the left shows
        // the last answer and the right shows the first, to match the reversed steps.
        Answer defaultLast = QuestionnaireExtractor.getLastAnswer(questionAndAllDetail);
        firstAnswerText.setText(AnswerExtractor.getLabel(defaultLast));
        Answer defaultFirst = QuestionnaireExtractor.getFirstAnswer(questionAndAllDetail);
        lastAnswerText.setText(AnswerExtractor.getLabel(defaultFirst));
    }

    @Override
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer defaultAnswer) throws NoAnswerAvailableException, IllegalQuestionTypeException {
        final Question question = questionAndAllDetail.getQuestion();
        if (!QuestionType.VAS.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }
        loadAnswerSteps(questionAndAllDetail.getAnswers());
        bindQuestion(questionAndAllDetail, defaultAnswer, true);
    }

}
