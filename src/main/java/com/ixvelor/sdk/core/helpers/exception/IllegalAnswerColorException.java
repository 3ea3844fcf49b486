/*
 * Checked exception for an answer with an invalid color. The message quotes the answer's id and
 * its raw color value, so the answer must be non-null.
 */
package com.ixvelor.sdk.core.helpers.exception;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Answer;

public class IllegalAnswerColorException extends MyCoachSDKException
{
    public IllegalAnswerColorException(@NonNull Answer answer)
    {
        super(new StringBuilder("Answer '")
                .append(answer.getId())
                .append("' has invalid color '")
                .append(answer.getColor())
                .append("'.")
                .toString());
    }
}
