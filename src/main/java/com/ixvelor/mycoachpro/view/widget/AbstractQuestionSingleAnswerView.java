/*
 * Base for question views that hold one selected answer. The final two-argument setter first lets
 * the parent notify the listener of the saved answers. It then reduces them to one answer, falling
 * back to the question's default answer, and hands that answer to the overload that subclasses
 * implement. setSelectedAnswer keeps the choice and reports it to the listener through
 * notifySelectedAnswerChanged.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.Set;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup
abstract class AbstractQuestionSingleAnswerView extends AbstractQuestionView {

    private Answer selectedAnswer;

    public AbstractQuestionSingleAnswerView(Context context) {
        super(context);
    }

    public void notifySelectedAnswerChanged() {
        OnAnswersChangedListener answersChangedListener = getOnAnswersChangedListener();
        if (answersChangedListener == null) return;

        // With no listener or a null answer nothing is sent, so clearing the selection is stored
        // but not reported.
        if (selectedAnswer != null) {
            answersChangedListener.setSelectedAnswer(selectedAnswer);
        }
    }

    public Answer getSelectedAnswer() {
        return selectedAnswer;
    }

    @Override
    public final void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                              @NonNull Set<Answer> answers)
            throws NoAnswerAvailableException, IllegalQuestionTypeException {
        super.setQuestionAndAllDetail(questionAndAllDetail, answers);

        // Only the first element in the set's iteration order is kept; for a set with several
        // answers, which one that is depends on the set implementation.
        Answer selectedAnswer = CollectionUtils.isNullOrEmpty(answers)
                ? null
                : answers.iterator().next();

        String defaultAnswerId = questionAndAllDetail.getQuestion().getDefaultAnswerId();
        // Example: no saved answers and a default id on the question give the default answer;
        // saved answer A gives A even when a default exists.
        if (selectedAnswer == null && defaultAnswerId != null) {
            Answer defaultSelectedAnswer = QuestionnaireExtractor
                    .getQuestionDefaultAnswer(questionAndAllDetail, defaultAnswerId);
            this.setQuestionAndAllDetail(questionAndAllDetail, defaultSelectedAnswer);
        } else {
            this.setQuestionAndAllDetail(questionAndAllDetail, selectedAnswer);
        }
    }

    public abstract void setQuestionAndAllDetail(
            @NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer selectedAnswer)
            throws NoAnswerAvailableException, IllegalQuestionTypeException;

    public void setSelectedAnswer(Answer selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
        notifySelectedAnswerChanged();
    }
}
