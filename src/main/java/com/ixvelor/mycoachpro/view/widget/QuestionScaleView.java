/*
 * Shows a scale question as the slider from QuestionSliderView plus a row of tappable graduation
 * items, one per answer step, spread evenly under the bar. setQuestionAndAllDetail checks that the
 * type is SCALE, loads answerSteps, then calls bindQuestion, which runs the slider binding before
 * rebuilding the row. A tap on an item comes back through onGraduationSelected, which moves the
 * seek bar and notifies the selection the same way the end of a drag does.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.listener.OnGraduationSelectedListener;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.Collection;
import java.util.Map;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_scale)
public class QuestionScaleView extends QuestionSliderView implements OnGraduationSelectedListener {

    @ViewById
    public LinearLayout graduationsLayout;

    public QuestionScaleView(@NonNull final Context context) {
        super(context);
    }

    /**
     * Each item stores the step key as its value, so a tap reports the seek bar progress to jump
     * to; the label is left blank.
     */
    private void setGraduation(Map.Entry<Integer, Answer> entry) {
        QuestionScaleGraduationItemView graduationItemView = QuestionScaleGraduationItemView_.build(getContext());
        graduationItemView.setOnGraduationSelectedListener(this);
        graduationItemView.setLabel("");
        graduationItemView.setValue(entry.getKey());
        graduationsLayout.addView(graduationItemView);

        // A space follows every item whose key is below the entry count minus one. With five steps
        // keyed 0 to 4, spaces go after 0 through 3, so there is no trailing space and the items
        // reach both ends.
        setSpace(entry.getKey() < answerSteps.entrySet().size() - 1);
    }

    private void setSpace(boolean addSpace) {
        if (!addSpace) {
            return;
        }
        final Space space = new Space(getContext());
        // A weight of 1 gives each spacer an equal share of the free width.
        space.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        graduationsLayout.addView(space);
    }

    @Override
    public void loadAnswerSteps(Collection<Answer> answers) {
        answerSteps = QuestionnaireExtractor.getAnswerSteps(answers);
    }

    @Override
    public void bindQuestion(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer defaultAnswer, boolean showSelectedAnswerText) throws NoAnswerAvailableException {
        super.bindQuestion(questionAndAllDetail, defaultAnswer, showSelectedAnswerText);

        // Clearing first stops a rebind from stacking a second row of items. This runs after
        // super, so answerSteps and the seek bar are already set.
        graduationsLayout.removeAllViews();
        for (Map.Entry<Integer, Answer> entry: answerSteps.entrySet()) {
            setGraduation(entry);
        }
    }

    @Override
    public void onGraduationSelected(int value) {
        seekBar.setProgress(value);
        // If the value changes, setProgress already selects the answer through the seek bar
        // listener. This call then notifies as if a drag had ended, and it still notifies when the
        // progress was unchanged.
        onSliderTouchStop();
    }

    @Override
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer defaultAnswer) throws NoAnswerAvailableException, IllegalQuestionTypeException {
        final Question question = questionAndAllDetail.getQuestion();
        if (!QuestionType.SCALE.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }
        loadAnswerSteps(questionAndAllDetail.getAnswers());
        bindQuestion(questionAndAllDetail, defaultAnswer, true);
    }

}
