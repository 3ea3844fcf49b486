/*
 * Creates an AnswerSelectableListAdapter for a context; init_ only copies that context into the
 * public field that the view builders read.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;

public final class AnswerSelectableListAdapter_ extends AnswerSelectableListAdapter {
    
    private Context context_;

    private AnswerSelectableListAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static AnswerSelectableListAdapter_ getInstance_(Context context) {
        return new AnswerSelectableListAdapter_(context);
    }

    private void init_() {
        context = context_;
    }

    /**
     * Rows built after this use the new context; rows already created keep the context they were
     * built with.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
