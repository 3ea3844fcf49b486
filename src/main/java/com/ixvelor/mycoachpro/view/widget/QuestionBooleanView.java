/*
 * Shows a boolean question as a negative and a positive button, each bound to the matching answer
 * pulled from the question. setQuestionAndAllDetail checks the type, fills in labels, tints a
 * button only when its answer has a color, and picks black or white text to contrast. The selected
 * button is marked selected at full opacity and the other is dimmed. Because setSelectedAnswer
 * reads both answers, it needs setQuestionAndAllDetail to have run first.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.utils.ColorUtils;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_boolean)
public class QuestionBooleanView extends AbstractQuestionSingleAnswerView {
	/**
	 * Opacity for an unselected or unanswered button; an active button uses full opacity.
	 */
	private static final float ALPHA_DISABLED = .25f;
	private static final float ALPHA_ENABLED = 1.f;
	@ViewById public Button negativeButton;
	@ViewById public Button positiveButton;
	private Answer negativeAnswer;
	private Answer positiveAnswer;

	public QuestionBooleanView(@NonNull Context context) {
		super(context);
	}

	/**
	 * Uses the same tint for focused, pressed, selected and any other state, so the color never
	 * shifts on touch. WILD_CARD comes last as the fallback for any state.
	 */
	private void setColorForButtonWithColorDrawable(final Button button, final int color) {
		final int[][] states = new int[][]{
				new int[]{android.R.attr.state_focused},
				new int[]{android.R.attr.state_pressed},
				new int[]{android.R.attr.state_selected},
				StateSet.WILD_CARD
		};
		final int[] colors = new int[]{
				color,
				color,
				color,
				color
		};
		button.setBackgroundTintList(new ColorStateList(states, colors));
	}

	@Click public void onNegativeClick() {
		setSelectedAnswer(negativeAnswer);
	}

	@Click public void onPositiveClick() {
		setSelectedAnswer(positiveAnswer);
	}

	@Override public void setQuestionAndAllDetail(@NonNull final QuestionAndAllDetail questionAndAllDetail,
			@Nullable final Answer selectedAnswer) throws NoAnswerAvailableException, IllegalQuestionTypeException {

		final Question question = questionAndAllDetail.getQuestion();
		// Throws before any field is set if the question is not boolean.
		if (!QuestionType.BOOLEAN.equals(question.getQuestionType())) throw new IllegalQuestionTypeException(question);
		negativeAnswer = QuestionnaireExtractor.getNegativeAnswer(questionAndAllDetail);
		positiveAnswer = QuestionnaireExtractor.getPositiveAnswer(questionAndAllDetail);
		negativeButton.setText(AnswerExtractor.getLabel(negativeAnswer));
		positiveButton.setText(AnswerExtractor.getLabel(positiveAnswer));
		// A null or empty color keeps the layout's default look. Color.parseColor throws
		// IllegalArgumentException on a string it cannot parse.
		if (negativeAnswer.getColor() != null && !negativeAnswer.getColor().isEmpty()) {
			setColorForButtonWithColorDrawable(negativeButton, Color.parseColor(negativeAnswer.getColor()));
			// Dark text on a light tint, white text on a dark one.
			negativeButton.setTextColor(ColorUtils.isLight(Color.parseColor(negativeAnswer.getColor())) ? Color.BLACK : Color.WHITE);
		}
		if (positiveAnswer.getColor() != null && !positiveAnswer.getColor().isEmpty()) {
			setColorForButtonWithColorDrawable(positiveButton, Color.parseColor(positiveAnswer.getColor()));
			// Same contrast rule as above, with the condition written the other way round.
			positiveButton.setTextColor(!ColorUtils.isLight(Color.parseColor(positiveAnswer.getColor())) ? Color.WHITE : Color.BLACK);
		}
		setSelectedAnswer(selectedAnswer);
	}

	@Override public void setSelectedAnswer(final Answer selectedAnswer) {
		super.setSelectedAnswer(selectedAnswer);
		// With no selection both buttons are dimmed; neither equals check below matches null, so
		// both stay dimmed and their selected flags are left unchanged.
		if (selectedAnswer == null) {
			negativeButton.setAlpha(ALPHA_DISABLED);
			positiveButton.setAlpha(ALPHA_DISABLED);
		}
		// An answer that matches neither button changes nothing past this point.
		if (negativeAnswer.equals(selectedAnswer)) {
			negativeButton.setSelected(true);
			negativeButton.setAlpha(ALPHA_ENABLED);
			positiveButton.setSelected(false);
			positiveButton.setAlpha(ALPHA_DISABLED);
		} else if (positiveAnswer.equals(selectedAnswer)) {
			negativeButton.setSelected(false);
			negativeButton.setAlpha(ALPHA_DISABLED);
			positiveButton.setSelected(true);
			positiveButton.setAlpha(ALPHA_ENABLED);
		}
	}
}
