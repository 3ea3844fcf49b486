/*
 * A list answer row that shows only the answer text in a wider column. It reuses the parent's
 * layout, styling and selection handling.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_question_list_answer_item)
public class QuestionListAnswerLastItemView extends QuestionListAnswerItemView {
    public QuestionListAnswerLastItemView(@NonNull Context context) {
        super(context);
    }

    @Override
    public void setAnswer(@NonNull Answer answer) {
        // The value label is cleared and made INVISIBLE, which keeps its space. The text is always
        // shown, even when getText is null, with weight 14 instead of 7.
        applyAnswerStyle(answer);

        answerValueView.setText(null);
        answerValueView.setVisibility(View.INVISIBLE);

        answerTextView.setText(answer.getText());
        answerTextView.setVisibility(View.VISIBLE);

        LinearLayout.LayoutParams params = (LayoutParams) answerTextView.getLayoutParams();
        params.weight = 14;
        answerTextView.setLayoutParams(params);
    }
}
