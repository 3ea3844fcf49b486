/*
 * Turns a Set emitted upstream into an answers result for one question by calling one of three
 * QuestionnaireAnswersManagerImpl methods with the captured manager and question.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import io.reactivex.functions.Function;

import java.util.Set;

// Shared Function whose behaviour is selected by the type passed at construction.
public final class QuestionAnswersFunction implements Function {
    public final int type;

    public final QuestionnaireAnswersManagerImpl manager;

    public final QuestionAndAllDetail question;

    public QuestionAnswersFunction(QuestionnaireAnswersManagerImpl questionnaireAnswersManagerImpl, QuestionAndAllDetail questionAndAllDetail, int type) {
        this.type = type;
        this.manager = questionnaireAnswersManagerImpl;
        this.question = questionAndAllDetail;
    }

    @Override
    public final Object apply(Object obj) {
        // Type 0 maps, type 1 filters, and any other value, such as 2 or -1, completes; the input
        // is cast to Set in every branch, so a non-Set input throws ClassCastException.
        int type = this.type;
        if (type == 0) {
            return QuestionnaireAnswersManagerImpl.mapAnswersForQuestion(this.manager, this.question, (Set) obj);
        }
        if (type != 1) {
            return QuestionnaireAnswersManagerImpl.completeAnswersForQuestion(this.manager, this.question, (Set) obj);
        }
        return QuestionnaireAnswersManagerImpl.filterAnswersForQuestion(this.manager, this.question, (Set) obj);
    }
}
