/*
 * Click listener that passes the captured QuestionnaireActivity and the clicked view to one of two
 * static handlers: kind 0 selects the first, and any other value the second.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

public final class QuestionnaireClickListener implements android.view.View.OnClickListener {
    public final QuestionnaireActivity activity;
    public final int kind;

    public QuestionnaireClickListener(QuestionnaireActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                QuestionnaireActivity.p(activity, v);
                break;
            }
            default: {
                QuestionnaireActivity.m(activity, v);
                break;
            }
        }
    }
}
