/*
 * Defers one of five QuestionnaireAnswersManagerImpl lookups for a single question until call
 * runs, each taking the manager and the question captured at construction.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.concurrent.Callable;

// Shared Callable whose behaviour is selected by the type passed at construction.
public final class QuestionAnswersCallable implements Callable {
    /**
     * Caller-chosen selector: 0 to 3 pick the answers, selected answers, text answer and value
     * answer lookups, and any other value gets the default answers.
     */
    public final int type;

    public final QuestionnaireAnswersManagerImpl manager;

    public final QuestionAndAllDetail question;

    public QuestionAnswersCallable(QuestionnaireAnswersManagerImpl questionnaireAnswersManagerImpl, QuestionAndAllDetail questionAndAllDetail, int type) {
        this.type = type;
        this.manager = questionnaireAnswersManagerImpl;
        this.question = questionAndAllDetail;
    }

    @Override
    public final Object call() {
        // default catches every value outside 0 to 3, so a new lookup needs its own case placed
        // before it.
        switch (this.type) {
            case 0:
                return QuestionnaireAnswersManagerImpl.getAnswersForQuestion(this.manager, this.question);
            case 1:
                return QuestionnaireAnswersManagerImpl.getSelectedAnswersForQuestion(this.manager, this.question);
            case 2:
                return QuestionnaireAnswersManagerImpl.getTextAnswerForQuestion(this.manager, this.question);
            case 3:
                return QuestionnaireAnswersManagerImpl.getValueAnswerForQuestion(this.manager, this.question);
            default:
                return QuestionnaireAnswersManagerImpl.getDefaultAnswersForQuestion(this.manager, this.question);
        }
    }
}
