/*
 * Routes clicks to static QuestionnaireInlineActivity handlers, with the activity and the clicked
 * view as arguments. Kind 0 goes to the send handler and every other value to the up handler.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

public final class QuestionnaireInlineClickListener implements android.view.View.OnClickListener {
    public final QuestionnaireInlineActivity activity;
    public final int kind;

    public QuestionnaireInlineClickListener(QuestionnaireInlineActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                QuestionnaireInlineActivity.onSendClicked(activity, v);
                break;
            }
            default: {
                QuestionnaireInlineActivity.onUpClicked(activity, v);
                break;
            }
        }
    }
}
