/*
 * Defers one of four QuestionnaireAnswersManagerImpl load calls until call runs, each given the
 * manager stored at construction.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import java.util.concurrent.Callable;

// Shared Callable whose behaviour is selected by the type passed at construction.
public final class AnswersManagerCallable implements Callable {
    public final int type;

    public final QuestionnaireAnswersManagerImpl manager;

    public AnswersManagerCallable(QuestionnaireAnswersManagerImpl questionnaireAnswersManagerImpl, int type) {
        this.type = type;
        this.manager = questionnaireAnswersManagerImpl;
    }

    @Override
    public final Object call() {
        // Types 0, 1 and 2 pick loadAnswers, loadQuestionnaireDetail and loadSelectedAnswers;
        // every other value, negatives included, falls through to loadPendingAnswers, so a new
        // type needs its own branch above that last return.
        int type = this.type;
        if (type == 0) {
            return QuestionnaireAnswersManagerImpl.loadAnswers(this.manager);
        }
        if (type == 1) {
            return QuestionnaireAnswersManagerImpl.loadQuestionnaireDetail(this.manager);
        }
        if (type == 2) {
            return QuestionnaireAnswersManagerImpl.loadSelectedAnswers(this.manager);
        }
        return QuestionnaireAnswersManagerImpl.loadPendingAnswers(this.manager);
    }
}
