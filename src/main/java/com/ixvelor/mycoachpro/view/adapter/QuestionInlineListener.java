/*
 * Ties one question to its adapter so that the numerical and comment views can report which
 * question changed. Each callback reads adapter.getListener() when it fires, so it always reaches
 * the listener currently set on the adapter rather than one captured when this object was created.
 */
package com.ixvelor.mycoachpro.view.adapter;

import com.ixvelor.mycoachpro.view.widget.QuestionCommentView;
import com.ixvelor.mycoachpro.view.widget.QuestionNumericalView;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

/**
 * Forwards numerical and comment answer changes of a question to {@link QuestionInlineAdapter}'s listener.
 */
public final class QuestionInlineListener implements QuestionNumericalView.Listener,
                                              QuestionCommentView.OnAnswerChangedListener {
    public final QuestionInlineAdapter adapter;
    public final QuestionAndAllDetail detail;

    public QuestionInlineListener(QuestionInlineAdapter adapter, QuestionAndAllDetail detail, int variant) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public void onNumberInputChanged(String input) {
        adapter.getListener().onAnswerNumericalChanged(detail, input);
    }

    @Override
    public void onAnswerChanged(String input) {
        adapter.getListener().onAnswerCommentChanged(detail, input);
    }
}
