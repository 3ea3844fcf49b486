/*
 * RxJava Action that runs one of five QuestionnaireActivity operations chosen by kind. Four are
 * static handlers that receive the activity; kind 1 calls the activity's own onBackPressed.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.functions.Action;

public final class QuestionnaireAction implements Action {
    public final QuestionnaireActivity activity;
    public final int kind;

    public QuestionnaireAction(QuestionnaireActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                QuestionnaireActivity.w(activity);
                break;
            }
            case 1: {
                // The only branch that calls an instance method; the others pass the activity to
                // static handlers.
                activity.onBackPressed();
                break;
            }
            case 2: {
                QuestionnaireActivity.i(activity);
                break;
            }
            case 3: {
                QuestionnaireActivity.r(activity);
                break;
            }
            default: {
                QuestionnaireActivity.n(activity);
                break;
            }
        }
    }
}
