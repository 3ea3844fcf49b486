/*
 * Shows a multiple-choice question as a grid of selectable answers with section headers and keeps
 * a set of selected answers. setQuestionAndAllDetail does all the setup on each call. It checks
 * the type, attaches the adapter and a grid layout manager sized to the answer count, and falls
 * back to the question's default answer when nothing was selected before. It then fills both the
 * adapter and the base view's selection from the same set. Taps pass through the base
 * onAnswerSelected and then trigger a full redraw.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableGridAdapter;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableSectionItemBuilder;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.List;
import java.util.Set;

import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_multiple)
public class QuestionMultipleView extends AbstractQuestionMultipleAnswerView {

    /**
     * answerList is bound after inflation, but its adapter and layout manager are attached only in
     * setQuestionAndAllDetail.
     */
    @ViewById public RecyclerView answerList;
    @Bean public AnswerSelectableGridAdapter adapter;

    /**
     * Upper bound on the number of grid columns.
     */
    private static final int GRID_SPAN_COUNT = 2;

    public QuestionMultipleView(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onAnswerSelected(@NonNull Answer answer, boolean isMultiple) {
        // The base view handles the tap first, then every cell is redrawn with the current state.
        super.onAnswerSelected(answer, isMultiple);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                        @NonNull Set<Answer> previousSelectedAnswers)
            throws IllegalQuestionTypeException {
        Question question = questionAndAllDetail.getQuestion();
        // Only MULTIPLE questions are accepted; any other type throws before the grid is set up.
        if (!QuestionType.MULTIPLE.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }

        answerList.setAdapter(adapter);
        // Columns never exceed the answer count: 1 answer gives 1 column, 5 give 2. With no
        // answers one column is still used, since GridLayoutManager rejects a count of 0.
        int spanCount = Math.max(1, questionAndAllDetail.getAnswers().size() < GRID_SPAN_COUNT ?
                questionAndAllDetail.getAnswers().size() : GRID_SPAN_COUNT);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        // The span count is read from the layout manager, so a header fills its row whether the
        // grid has one column or two.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Section headers (view type 0) span the whole row
                return adapter.getItemViewType(position) == 0 ?
                        layoutManager.getSpanCount() : 1;
            }
        });
        answerList.setLayoutManager(layoutManager);
        // With nested scrolling off, the grid does not take part in nested scrolling with an
        // enclosing scroll container.
        answerList.setNestedScrollingEnabled(false);

        final String defaultAnswerId = questionAndAllDetail.getQuestion().getDefaultAnswerId();
        // The default applies only when the previous selection is null or empty and the question
        // names a default id. For example, no prior selection plus a default id that matches an
        // answer gives a one-element set.
        if(CollectionUtils.isNullOrEmpty(previousSelectedAnswers) && defaultAnswerId != null){
            Answer defaultAnswer = QuestionnaireExtractor.getQuestionDefaultAnswer(questionAndAllDetail, defaultAnswerId);
            if(defaultAnswer != null){
                previousSelectedAnswers = Sets.newHashSet(defaultAnswer);
            }
            else{
                // When the default id matches no answer, the selection becomes an empty set, so a
                // null input never reaches the builder or setSelectedAnswers.
                previousSelectedAnswers = Sets.newHashSet();
            }
        }

        // Copies the answers so the builder works on its own list.
        List<Answer> answers = Lists.newArrayList(questionAndAllDetail.getAnswers());
        adapter.submitList(AnswerSelectableSectionItemBuilder.builder()
                .answers(answers)
                .selectedAnswers(previousSelectedAnswers)
                .build()
                .build());

        // Uses the same set that marked the items, so the grid and the base view's state agree.
        setSelectedAnswers(previousSelectedAnswers);
    }
}
