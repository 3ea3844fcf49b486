/*
 * Receives changes to a question's selected answers, either one added or removed, or the selection
 * replaced by one answer or a whole set.
 */
package com.ixvelor.mycoachpro.view.listener;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Answer;

import java.util.Set;

public interface OnAnswersChangedListener {

    void addSelectedAnswer(@NonNull Answer checkedAnswer);

    void removeSelectedAnswer(@NonNull Answer uncheckedAnswer);

    void setSelectedAnswer(@NonNull Answer checkedAnswer);

    void setSelectedAnswers(@NonNull Set<Answer> checkedAnswers);

}
