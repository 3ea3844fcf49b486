/*
 * Picks the question view that matches a question's type, creating a new instance on every call.
 * build passes the type to getQuestionView, which throws IllegalQuestionTypeException for a null
 * or unmatched type; build logs that exception and falls back to a list view. The list path also
 * rewrites the question's type to LIST, and callers see that changed type afterward.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Question;

public final class QuestionViewFactory {

    private QuestionViewFactory(){
    }

    public static AbstractQuestionView build(@NonNull Context context, @NonNull Question question) {
        final QuestionType questionType = question.getQuestionType();
        try {
            return getQuestionView(context, question, questionType);
        } catch (IllegalQuestionTypeException e) {
            ErrorHandler.logException(e);
            // set to LIST by default
            return getQuestionListView(context, question);
        }
    }

    private static AbstractQuestionView getQuestionListView(@NonNull Context context, @NonNull Question question) {
        // This changes the caller's question: a TQR question, or a fallback with an unknown type,
        // leaves here typed as LIST.
        question.setQuestionType(QuestionType.LIST);
        return QuestionListView_.build(context);
    }

    private static AbstractQuestionView getQuestionView(@NonNull Context context, @NonNull Question question, @Nullable QuestionType questionType) throws IllegalQuestionTypeException {
        // A switch on null would throw NullPointerException. A missing type is instead turned into
        // the same exception the default case throws, which leads to the list fallback.
        if (questionType == null) {
            throw new IllegalQuestionTypeException(question);
        }

        switch (questionType) {
            case ANATOMICAL:
                return QuestionAnatomicalView_.build(context);
            case BOOLEAN:
                return QuestionBooleanView_.build(context);
            case MULTIPLE:
                return QuestionMultipleView_.build(context);
            case TQR:
            case LIST:
                return getQuestionListView(context, question);
            case SCALE:
                return QuestionScaleView_.build(context);
            case SLIDER:
            // Both slider types share one view, matching the two types QuestionSliderView accepts
            // in setQuestionAndAllDetail.
            case SLIDER_SINGLE_COLOR:
                return QuestionSliderView_.build(context);
            case REVERSE_SLIDER:
                return QuestionReverseSliderView_.build(context);
            case VAS:
                return QuestionVasView_.build(context);
            case BORG_CR10:
                return QuestionBorgCR10View_.build(context);
            case PICKER:
                return QuestionPickerView_.build(context);
            default:
                throw new IllegalQuestionTypeException(question);
        }
    }

}
