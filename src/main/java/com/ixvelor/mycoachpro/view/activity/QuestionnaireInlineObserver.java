/*
 * LiveData Observer that forwards each emission to a static QuestionnaireInlineActivity handler
 * chosen by kind. The value is cast to the type the observed LiveData carries: a List of
 * questions, a Boolean flag for loading or send-enabled, or a Void for the send error and sent
 * events.
 */
package com.ixvelor.mycoachpro.view.activity;

import androidx.lifecycle.Observer;

import java.util.List;

public final class QuestionnaireInlineObserver implements Observer {
    public final QuestionnaireInlineActivity activity;
    public final int kind;

    public QuestionnaireInlineObserver(QuestionnaireInlineActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        // response when the livedata changes
        switch (kind) {
            case 0: {
                QuestionnaireInlineActivity.onQuestionsChanged(activity, (List) value);
                break;
            }
            case 1: {
                QuestionnaireInlineActivity.onLoadingChanged(activity, (java.lang.Boolean) value);
                break;
            }
            case 2: {
                // A Void value can only be null, so the handler responds to the emission itself
                // rather than to its content.
                QuestionnaireInlineActivity.onSendError(activity, (java.lang.Void) value);
                break;
            }
            case 3: {
                QuestionnaireInlineActivity.onSendEnabledChanged(activity, (java.lang.Boolean) value);
                break;
            }
            default: {
                QuestionnaireInlineActivity.onAnswersSent(activity, (java.lang.Void) value);
                break;
            }
        }
    }
}
