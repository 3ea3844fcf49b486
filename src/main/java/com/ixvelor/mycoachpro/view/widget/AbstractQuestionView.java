package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.Set;

/**
 * Base of all question views; holds the nullable listener that records which answers are selected.
 */
public abstract class AbstractQuestionView extends LinearLayout {

    @Nullable
    private OnAnswersChangedListener onAnswersChangedListener;

    public AbstractQuestionView(@NonNull Context context) {
        super(context);
    }

    @Nullable
    public OnAnswersChangedListener getOnAnswersChangedListener() {
        return onAnswersChangedListener;
    }

    public void setOnAnswersChangedListener(OnAnswersChangedListener onAnswersChangedListener) {
        this.onAnswersChangedListener = onAnswersChangedListener;
    }

    /**
     * Will set the data to show on the view. You overriding this function must call
     * {@link AbstractQuestionView#setQuestionAndAllDetail(QuestionAndAllDetail, Set)} and it's own supers functions.
     *
     * @param questionAndAllDetail the not-null questionAndAllDetail to show.
     * @param answers              the not-null already saved answers.
     */
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                        @NonNull Set<Answer> answers)
            throws NoAnswerAvailableException, IllegalQuestionTypeException {

        // notify answer list of changes
        OnAnswersChangedListener answersChangedListener = onAnswersChangedListener;
        // Pushes the saved answers to the listener on every bind, so its state matches what the
        // view shows before any user input.
        if (answersChangedListener != null) {
            answersChangedListener.setSelectedAnswers(answers);
        }
    }
}
