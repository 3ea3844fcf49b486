/*
 * Click listener for SelectPlayerActivity: kind 0 passes the clicked view to the questionnaire
 * error retry, and any other value to the loading error retry.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.view.View;

public final class SelectPlayerClickListener implements android.view.View.OnClickListener {
    public final SelectPlayerActivity activity;
    public final int kind;

    public SelectPlayerClickListener(SelectPlayerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                activity.handleQuestionnaireErrorRetry(v);
                break;
            }
            default: {
                activity.handleLoadingErrorRetry(v);
                break;
            }
        }
    }
}
