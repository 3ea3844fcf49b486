/*
 * Shows an anatomical question as three body charts (front, right, back), one visible at a time in
 * a flipper. setQuestionAndAllDetail sorts the answers by body side, adds the invisible-side
 * answers to every side, and gives each side its own adapter and chart. The joint/muscle buttons
 * set one category on all three adapters, and selections are forwarded to all three so the charts
 * agree. Call order: initAnimations after injection, initViews once views are bound, then
 * setQuestionAndAllDetail.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.extractor.AnatomicalChartExtractor;
import com.ixvelor.mycoachpro.view.adapter.AnswerAnatomicalChartAdapter;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.mapping.common.BodyPartCategory;
import com.ixvelor.sdk.mapping.common.BodySide;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.androidannotations.annotations.AfterInject;
import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.Touch;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_anatomical)
public class QuestionAnatomicalView extends AbstractQuestionMultipleAnswerView {
	@ViewById public Button muscleButton;
	@ViewById public Button jointButton;
	@ViewById public ViewFlipper chartFlipper;
	@ViewById public NoteImageViewOnlyClick frontChart;
	@ViewById public NoteImageViewOnlyClick rightChart;
	@ViewById public NoteImageViewOnlyClick backChart;
	@Bean public AnswerAnatomicalChartAdapter frontAdapter;
	@Bean public AnswerAnatomicalChartAdapter rightAdapter;
	@Bean public AnswerAnatomicalChartAdapter backAdapter;
	private Animation inAnimation;
	private Animation outAnimation;
	private Animation leftInAnimation;
	private Animation leftOutAnimation;
	private Animation rightInAnimation;
	private Animation rightOutAnimation;
	private GestureDetector gestureDetector;

	public QuestionAnatomicalView(@NonNull Context context) {
		super(context);
	}

	/**
	 * Returns a new set, never null; null or empty inputs are skipped and equal answers merge.
	 * Example: {a, b} with invisible {b, c} gives {a, b, c}; null with null gives an empty set.
	 */
	@NonNull
	private static Set<Answer> concat(@Nullable final Set<Answer> answers, @Nullable final Set<Answer> otherAnswers) {
		final Set<Answer> bodySideAnswers = new HashSet<>();
		if (!CollectionUtils.isNullOrEmpty(answers)) bodySideAnswers.addAll(answers);
		if (!CollectionUtils.isNullOrEmpty(otherAnswers)) bodySideAnswers.addAll(otherAnswers);
		return bodySideAnswers;
	}

	/**
	 * All three adapters get the same category, so flipping to another side keeps the category the
	 * buttons show.
	 */
	private void setBodyPartCategories(final BodyPartCategory bodyPartCategory) {
		frontAdapter.setCurrentBodyPartCategory(bodyPartCategory);
		rightAdapter.setCurrentBodyPartCategory(bodyPartCategory);
		backAdapter.setCurrentBodyPartCategory(bodyPartCategory);
	}

	@Click public void selectJoints() {
		// The two buttons are kept mutually exclusive, so exactly one reads as selected.
		muscleButton.setSelected(false);
		jointButton.setSelected(true);
		setBodyPartCategories(BodyPartCategory.JOINT);
	}

	@Click public void selectMuscles() {
		muscleButton.setSelected(true);
		jointButton.setSelected(false);
		setBodyPartCategories(BodyPartCategory.MUSCLE);
	}

	/**
	 * Puts back the flipper's layout animations saved in initViews, because a swipe leaves its own
	 * left/right animations on the flipper.
	 */
	@Click public void flipChart() {
		chartFlipper.setInAnimation(inAnimation);
		chartFlipper.setOutAnimation(outAnimation);
		chartFlipper.showNext();
	}

	/**
	 * Runs before the views are bound, so it only loads the swipe animations and builds the
	 * gesture detector; it touches no view.
	 */
	@AfterInject public void initAnimations() {
		gestureDetector = new GestureDetector(getContext(), new SwipeGestureDetector());
		leftInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.left_in);
		leftOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.left_out);
		rightInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.right_in);
		rightOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.right_out);
	}

	/**
	 * Always returns true, even when no fling is recognised, so the flipper keeps receiving the
	 * move and up events that the detector needs to spot a fling.
	 */
	@Touch public boolean onChartTouch(MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		return true;
	}

	@AfterViews public void initViews() {
		// Joints are shown selected at start.
		muscleButton.setSelected(false);
		jointButton.setSelected(true);
		gestureDetector = new GestureDetector(getContext(), new SwipeGestureDetector());
		// Saves the animations declared on the flipper before the next lines replace them;
		// reversing the order would make flipChart reuse the slide animations.
		inAnimation = chartFlipper.getInAnimation();
		outAnimation = chartFlipper.getOutAnimation();
		frontChart.setScaleToBackground(false);
		rightChart.setScaleToBackground(false);
		backChart.setScaleToBackground(false);
		// Until a flip or swipe changes them, the flipper uses the platform slide-left-in and
		// slide-right-out animations.
		chartFlipper.setInAnimation(getContext(), android.R.anim.slide_in_left);
		chartFlipper.setOutAnimation(getContext(), android.R.anim.slide_out_right);
	}

	@Override public void onAnswerSelected(@NonNull Answer answer, boolean isSelected) {
		// Every adapter gets the change, so an answer present on several sides, such as an
		// invisible one, updates on all charts.
		super.onAnswerSelected(answer, isSelected);
		frontAdapter.onAnswerSelected(answer, isSelected);
		rightAdapter.onAnswerSelected(answer, isSelected);
		backAdapter.onAnswerSelected(answer, isSelected);
	}

	@Override public void setQuestionAndAllDetail(@NonNull final QuestionAndAllDetail questionAndAllDetail,
			@NonNull final Set<Answer> selectedAnswers) throws IllegalQuestionTypeException {

		final Question question = questionAndAllDetail.getQuestion();
		// Rejects any non-anatomical question before any adapter is changed.
		if (!QuestionType.ANATOMICAL.equals(question.getQuestionType())) throw new IllegalQuestionTypeException(question);
		final Map<BodySide, Set<Answer>> bodySideMap =
				AnatomicalChartExtractor.getBodySides(questionAndAllDetail.getAnswers());
		// May be null when no answer is invisible; concat treats null as empty.
		final Set<Answer> invisibleAnswers = bodySideMap.get(BodySide.INVISIBLE);

		frontAdapter.setAnswers(concat(bodySideMap.get(BodySide.FRONT), invisibleAnswers), selectedAnswers);
		frontChart.setAdapter(frontAdapter);
		rightAdapter.setAnswers(concat(bodySideMap.get(BodySide.RIGHT), invisibleAnswers), selectedAnswers);
		rightChart.setAdapter(rightAdapter);
		backAdapter.setAnswers(concat(bodySideMap.get(BodySide.BACK), invisibleAnswers), selectedAnswers);
		backChart.setAdapter(backAdapter);
		// Runs after all three adapters hold their answers.
		setSelectedAnswers(selectedAnswers);
	}

	/**
	 * Distances are in pixels and velocity in pixels per second, as GestureDetector reports them.
	 */
	public class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
		private static final int SWIPE_MIN_DISTANCE = 120;
		private static final int SWIPE_THRESHOLD_VELOCITY = 200;

		private SwipeGestureDetector() {}

		@Override public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// Example: down at x=500, up at x=300 gives 200 > 120; with velocityX of -800, |-800|
			// > 200, so the next chart slides in with the left animations. A 100-pixel drag
			// matches neither branch.
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// right to left swipe
				chartFlipper.setInAnimation(leftInAnimation);
				chartFlipper.setOutAnimation(leftOutAnimation);
				chartFlipper.showNext();
				return true;
			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
				// left to right swipe
				chartFlipper.setInAnimation(rightInAnimation);
				chartFlipper.setOutAnimation(rightOutAnimation);
				chartFlipper.showPrevious();
				return true;
			}

			// Falls back to the base listener, which returns false, so the fling is not consumed.
			return super.onFling(e1, e2, velocityX, velocityY);
		}
	}
}
