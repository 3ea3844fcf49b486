package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.view.listener.OnAnswerSelectedListener;
import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import java.util.Set;

/**
 * Question view whose child answer views can each be toggled; it relays every toggle to the
 * answers listener.
 */
abstract class AbstractQuestionMultipleAnswerView extends AbstractQuestionView
        implements OnAnswerSelectedListener {

    public AbstractQuestionMultipleAnswerView(Context context) {
        super(context);
    }

    /**
     * This method will be called when a child Answer view is selected.
     *
     * @param answer     the selected answer.
     * @param isSelected true if the answer is selected, else an other answer has unselected this one.
     */
    @Override
    public void onAnswerSelected(@NonNull Answer answer, boolean isSelected) {
        OnAnswersChangedListener answersChangedListener = getOnAnswersChangedListener();
        // With no listener attached, selections are dropped and not kept for later.
        if (answersChangedListener == null) return;

        if (isSelected) {
            answersChangedListener.addSelectedAnswer(answer);
        } else {
            answersChangedListener.removeSelectedAnswer(answer);
        }
    }

    public final void setSelectedAnswers(@NonNull Set<Answer> answers) {
        OnAnswersChangedListener answersChangedListener = getOnAnswersChangedListener();
        if (answersChangedListener == null) return;

        answersChangedListener.setSelectedAnswers(answers);
    }

}
