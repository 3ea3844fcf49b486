/*
 * Shows a list-type question as a RecyclerView of selectable answers and keeps a single answer as
 * the selection. setQuestionAndAllDetail checks the question type, turns the answers and the
 * previous selection into adapter items, and stores that selection in the base view. Taps come
 * back from the adapter through onAnswerSelected, which forwards them to the changes listener and
 * then redraws every row. initViews must run after answerList is bound and the adapter exists.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.AnswerSelectableListAdapter;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableItem;
import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableItemBuilder;
import com.ixvelor.mycoachpro.view.listener.OnAnswerSelectedListener;
import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Bean;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_list)
public class QuestionListView extends AbstractQuestionSingleAnswerView implements OnAnswerSelectedListener {

    @ViewById
    public RecyclerView answerList;

    @Bean
    public AnswerSelectableListAdapter adapter;

    public QuestionListView(@NonNull Context context) {
        super(context);
    }

    /**
     * Lists.newArrayList copies the answers into a fresh list, so the builder never works on the
     * collection held by questionAndAllDetail.
     */
    public List<AnswerSelectableItem> buildItems(@NonNull QuestionAndAllDetail questionAndAllDetail, @Nullable Answer selectedAnswer) {
        List<Answer> answers = Lists.newArrayList(questionAndAllDetail.getAnswers());
        return AnswerSelectableItemBuilder.builder()
                .answers(answers)
                .selectedAnswer(selectedAnswer)
                .build()
                .build();
    }

    @AfterViews
    public void initViews() {
        // Adapter taps are routed back into onAnswerSelected below.
        adapter.setOnAnswerSelectedListener(this);
        answerList.setLayoutManager(new LinearLayoutManager(getContext()));
        answerList.setAdapter(adapter);
        // With nested scrolling off, this list does not take part in nested scrolling with an
        // enclosing scroll container.
        answerList.setNestedScrollingEnabled(false);
    }

    @Override
    public void onAnswerSelected(@NonNull Answer answer, boolean isMultiple) {
        OnAnswersChangedListener onAnswersChangedListener = getOnAnswersChangedListener();
        // With no listener the tap is dropped and no redraw happens.
        if (onAnswersChangedListener == null) {
            return;
        }
        // When isMultiple is true the answer is added through setSelectedAnswer; when it is false
        // it is removed through removeSelectedAnswer.
        if(isMultiple) {
            onAnswersChangedListener.setSelectedAnswer(answer);
        } else {
            onAnswersChangedListener.removeSelectedAnswer(answer);
        }
        // A full refresh is used because the selected state of any row may have changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setQuestionAndAllDetail(@NonNull QuestionAndAllDetail questionAndAllDetail,
                                        @Nullable Answer previousSelectedAnswer)
            throws IllegalQuestionTypeException {
        Question question = questionAndAllDetail.getQuestion();
        // Only LIST questions are accepted; any other type throws before the adapter is touched.
        if (!QuestionType.LIST.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }

        List<AnswerSelectableItem> answerSelectableItems = buildItems(questionAndAllDetail, previousSelectedAnswer);
        adapter.submitList(answerSelectableItems);
        // The same answer that marked the items is stored here, so the base view's selection
        // matches what the list shows.
        setSelectedAnswer(previousSelectedAnswer);
    }
}
