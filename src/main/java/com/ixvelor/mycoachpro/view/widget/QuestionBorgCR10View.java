/*
 * Borg CR10 question shown with the list view's layout and adapter; it differs only in how the
 * items are built and in the type check.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableItem;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableItemBuilder;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.List;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_question_list)
public class QuestionBorgCR10View extends QuestionListView {

	public QuestionBorgCR10View(@NonNull Context context) {
		super(context);
	}

	@Override public List<AnswerSelectableItem> buildItems(@NonNull QuestionAndAllDetail questionAndAllDetail,
			@Nullable Answer selectedAnswer) {
		// The question's answers are copied into a list in their iteration order. The first
		// build() returns an object whose own build() produces the list of items.
		return AnswerSelectableItemBuilder.builder()
				.answers(Lists.newArrayList(questionAndAllDetail.getAnswers()))
				.selectedAnswer(selectedAnswer)
				.hasLastAnswerDifferent(true)
				.build()
				.build();
	}

	@Override public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail,
			@Nullable Answer selectedAnswer) throws IllegalQuestionTypeException {
		final Question question = questionAndAllDetail.getQuestion();
		// Rejects any other question type before the adapter gets items.
		if (!QuestionType.BORG_CR10.equals(question.getQuestionType())) throw new IllegalQuestionTypeException(question);
		// The items already carry the selection, and setSelectedAnswer then updates the view's own
		// state.
		adapter.submitList(buildItems(questionAndAllDetail, selectedAnswer));
		setSelectedAnswer(selectedAnswer);
	}
}
