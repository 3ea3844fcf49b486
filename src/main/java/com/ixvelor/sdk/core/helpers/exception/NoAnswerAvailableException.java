/*
 * Checked exception for a question that has no answer to offer. The message quotes the question
 * id, so a null question throws NullPointerException instead.
 */
package com.ixvelor.sdk.core.helpers.exception;

import com.ixvelor.sdk.model.local.entities.java.Question;

public class NoAnswerAvailableException extends MyCoachSDKException
{
    public NoAnswerAvailableException(Question question)
    {
        super(new StringBuilder("Question '")
                .append(question.getId())
                .append("' has no answer available.")
                .toString());
    }
}
