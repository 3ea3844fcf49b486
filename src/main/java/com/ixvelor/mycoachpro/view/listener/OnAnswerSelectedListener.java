package com.ixvelor.mycoachpro.view.listener;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Answer;

/**
 * Callback raised by a single answer view when its selected state changes, either by the user or
 * because another answer replaced it.
 */
public interface OnAnswerSelectedListener {

    /**
     * This method will be called when an Answer is selected.
     *
     * @param answer the selected answer.
     * @param isSelected true if the answer is selected, else an other answer has unselected this one.
     */
    void onAnswerSelected(@NonNull Answer answer, boolean isSelected);
}
