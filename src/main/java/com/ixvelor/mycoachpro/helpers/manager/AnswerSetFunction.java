/*
 * Maps an incoming Set of answers through one of two QuestionnaireAnswersManagerImpl helpers, both
 * given the Answer fixed at construction.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import com.ixvelor.sdk.model.local.entities.java.Answer;

import io.reactivex.functions.Function;

import java.util.Set;

// Shared Function whose behaviour is selected by the type passed at construction.
public final class AnswerSetFunction implements Function {
    public final int type;

    public final Answer answer;

    public AnswerSetFunction(Answer answer, int type) {
        this.type = type;
        this.answer = answer;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        // Type 0 adds the answer; any other value, not only 1, removes it.
        if (this.type != 0) {
            return QuestionnaireAnswersManagerImpl.removeAnswerFromSet(this.answer, (Set) input);
        }
        return QuestionnaireAnswersManagerImpl.addAnswerToSet(this.answer, (Set) input);
    }
}
