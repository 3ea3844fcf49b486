/*
 * Checked exception for an answer whose numerical value does not map to a body part. The message
 * quotes the answer id and that raw value, which AnswerExtractor.getBodyPart fails to resolve.
 */
package com.ixvelor.sdk.core.helpers.exception;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Answer;

public class IllegalAnswerBodyPartException extends MyCoachSDKException
{
    public IllegalAnswerBodyPartException(@NonNull Answer answer)
    {
        super(new StringBuilder("Answer '")
                .append(answer.getId())
                .append("' has invalid body part '")
                .append(answer.getNumericalValue())
                .append("'.")
                .toString());
    }
}
