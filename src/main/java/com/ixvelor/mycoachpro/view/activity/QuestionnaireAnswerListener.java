package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.view.widget.QuestionCommentView;
import com.ixvelor.mycoachpro.view.widget.QuestionNumericalView;

/**
 * One object serves both widget listener interfaces. Numeric input goes to updateNumericalAnswer and
 * comment text to updateCommentAnswer, both as raw strings.
 */
public final class QuestionnaireAnswerListener implements QuestionCommentView.OnAnswerChangedListener, QuestionNumericalView.Listener {
    public final QuestionnaireActivity activity;

    /**
     * The kind argument is accepted but never stored, so every instance behaves the same.
     */
    public QuestionnaireAnswerListener(QuestionnaireActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onNumberInputChanged(String numericalAnswer) {
        activity.updateNumericalAnswer(numericalAnswer);
    }

    @Override
    public void onAnswerChanged(String comment) {
        activity.updateCommentAnswer(comment);
    }
}
