/*
 * Adapts a questionnaire answer callback to an RxJava Action. It stores the manager, question,
 * answer text and a kind chosen by the caller, and run forwards the first three values to one of
 * two static QuestionnaireAnswersManagerImpl callbacks.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import io.reactivex.functions.Action;

public final class QuestionnaireAnswersAction implements Action {
    public final QuestionnaireAnswersManagerImpl manager;
    public final QuestionAndAllDetail question;
    public final String answerText;
    public final int kind;

    public QuestionnaireAnswersAction(QuestionnaireAnswersManagerImpl manager, QuestionAndAllDetail question, String answerText, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.question = question;
        this.answerText = answerText;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                QuestionnaireAnswersManagerImpl.onAnswerActionComplete(manager, question, answerText);
                break;
            // Any kind other than 0, not just 1, reaches this callback.
            default:
                QuestionnaireAnswersManagerImpl.onOtherAnswerActionComplete(manager, question, answerText);
                break;
        }
    }
}
