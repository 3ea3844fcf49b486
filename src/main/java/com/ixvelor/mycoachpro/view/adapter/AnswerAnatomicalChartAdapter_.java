/*
 * Creates an AnswerAnatomicalChartAdapter bound to a context; init_ sets the context field before
 * initResources, which reads it.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;

public final class AnswerAnatomicalChartAdapter_
        extends AnswerAnatomicalChartAdapter {

    private Context context_;

    private AnswerAnatomicalChartAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static AnswerAnatomicalChartAdapter_ getInstance_(Context context) {
        return new AnswerAnatomicalChartAdapter_(context);
    }

    private void init_() {
        context = context_;
        initResources();
    }

    /**
     * Swapping the context reruns initResources, which reloads paints and bitmaps and registers
     * the tap handler again.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
