/*
 * Reads display and body-part data from a questionnaire answer. getLabel prefers the answer's text
 * and otherwise uses getStringValue. That formats getValue, which is the numerical value, or the
 * sequence when the value is null.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.exception.IllegalAnswerBodyPartException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.core.helpers.utils.number.DoubleUtils;
import com.ixvelor.sdk.mapping.common.BodyPart;
import com.ixvelor.sdk.mapping.common.BodyPartCategory;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import java.text.DecimalFormat;

public final class AnswerExtractor
{
    private AnswerExtractor()
    {
        // Utility class.
    }

    @NonNull
    public static BodyPart getBodyPart(@NonNull Answer answer) throws IllegalAnswerBodyPartException
    {
        final Double value = answer.getNumericalValue();
        try
        {
            final BodyPart bodyPart = BodyPart.get(DoubleUtils.nullToZero(value));
            if (bodyPart != null)
            {
                return bodyPart;
            }
        }
        catch (NullPointerException e)
        {
            ErrorHandler.logError("Error while extracting body part from value: \"" + value + "\"", e);
        }

        throw new IllegalAnswerBodyPartException(answer);
    }

    @NonNull
    public static BodyPartCategory getBodyPartCategory(@NonNull Answer answer)
    {
        String category = answer.getCategory();
        // Exact, case-sensitive match; any other category, including null, gives UNKNOWN.
        if ("ARTICULATION".equals(category))
        {
            return BodyPartCategory.JOINT;
        }
        else if ("MUSCULAIRE".equals(category))
        {
            return BodyPartCategory.MUSCLE;
        }
        else
        {
            return BodyPartCategory.UNKNOWN;
        }
    }

    @NonNull
    public static String getLabel(@NonNull Answer answer)
    {
        return TextUtils.isEmpty(answer.getText()) ? getStringValue(answer) : answer.getText();
    }

    @NonNull
    public static String getStringValue(@NonNull Answer answer)
    {
        // Keeps at most two decimals and drops trailing zeros: 3.456 becomes 3.46, 4.0 becomes 4.
        // The separator follows the default locale.
        DecimalFormat f = new DecimalFormat("##.##");

        return f.format(getValue(answer));
    }

    public static double getValue(@NonNull Answer answer)
    {
        return answer.getNumericalValue() != null ? answer.getNumericalValue() : answer.getSequence();
    }
}
