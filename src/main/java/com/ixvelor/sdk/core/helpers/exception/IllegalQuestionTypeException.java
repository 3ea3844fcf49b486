/*
 * Checked exception for a question whose type is not accepted. The message quotes the question id
 * and its raw question type, so the question must be non-null.
 */
package com.ixvelor.sdk.core.helpers.exception;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Question;

public class IllegalQuestionTypeException extends MyCoachSDKException
{
    public IllegalQuestionTypeException(@NonNull Question question)
    {
        super(new StringBuilder("Question '")
                .append(question.getId())
                .append("' has invalid type '")
                .append(question.getQuestionType())
                .append("'.")
                .toString());
    }
}
