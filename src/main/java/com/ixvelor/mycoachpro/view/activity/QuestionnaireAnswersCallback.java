/*
 * One Consumer class covers the subscribe, error and success callbacks of a report request in
 * QuestionnaireAnswersActivity. Kind 0 receives the Disposable, 1 the Throwable, and any other
 * value the loaded String.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class QuestionnaireAnswersCallback implements Consumer {
    public final QuestionnaireAnswersActivity activity;
    public final int kind;

    public QuestionnaireAnswersCallback(QuestionnaireAnswersActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                QuestionnaireAnswersActivity.onReportSubscribed(activity, (Disposable) value);
                break;
            }
            case 1: {
                QuestionnaireAnswersActivity.onReportError(activity, (Throwable) value);
                break;
            }
            default: {
                // Default is the success path, so every kind other than 0 or 1 expects a String
                // element.
                QuestionnaireAnswersActivity.onReportLoaded(activity, (java.lang.String) value);
                break;
            }
        }
    }
}
