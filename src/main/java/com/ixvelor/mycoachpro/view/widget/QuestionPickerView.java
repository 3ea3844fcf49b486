/*
 * Shows a picker question as a snapping list of colored answer labels, where the item that settles
 * at the snap point becomes the selected answer. setQuestionAndAllDetail checks the type, fills
 * steps from the answers, and picks the previous or the default answer. It stores that answer and
 * calls initQuestion to build the adapter, the snapping and the scroll listener. steps is the
 * shared state: adapter positions, selectStepAt and scrollToAnswer all rely on its keys matching
 * the order of its values.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.adapter.QuestionPickerAdapter;
import com.ixvelor.mycoachpro.view.listener.SnapOnScrollListener;
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException;
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.extractor.QuestionnaireExtractor;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.Question;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_picker)
public class QuestionPickerView extends AbstractQuestionSingleAnswerView {

    @ViewById public RecyclerView pickerList;

    private QuestionPickerAdapter adapter;
    /**
     * Maps each step position to its answer; it is filled in setQuestionAndAllDetail before
     * initQuestion reads it.
     */
    private Map<Integer, Answer> steps;

    public QuestionPickerView(@NonNull Context context) {
        super(context);
    }

    private void initQuestion(@NonNull Answer previousSelectedAnswer) {

        ArrayList<QuestionPickerAdapter.Item> items = new ArrayList<>();
        // Items are added in the map's value order, so item i matches key i only when iteration
        // runs over keys 0 to n-1 in sequence.
        for (Answer answer : steps.values()) {
            // A null or empty color falls back to white; any other value must be a string
            // Color.parseColor accepts, or the call throws.
            String color = answer.getColor() == null || answer.getColor().isEmpty() ?
                    "#FFFFFF" : answer.getColor();
            items.add(new QuestionPickerAdapter.Item(Color.parseColor(color), AnswerExtractor.getLabel(answer)));
        }

        // Tapping an item scrolls it to the center of the picker
        adapter = new QuestionPickerAdapter(items, this::smoothScrollToStepAt);
        pickerList.setAdapter(adapter);
        pickerList.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

                int position = parent.getChildAdapterPosition(view);

                // Adds a 30 px gap below every item but the last. With 5 items, positions 0 to 3
                // get the gap and position 4 does not.
                if (position != QuestionPickerView.this.adapter.getItemCount() - 1) {
                    outRect.set(0, 0, 0, 30);
                }
            }
        });

        SnapHelper snapHelper = new LinearSnapHelper();
        // Snapping is attached before the initial scroll and before the listener that reads the
        // snapped position.
        snapHelper.attachToRecyclerView(pickerList);
        // Jumps without animation to the starting answer.
        scrollToAnswer(previousSelectedAnswer);

        // The snapped item becomes the selected answer once scrolling stops
        SnapOnScrollListener scrollListener = new SnapOnScrollListener(SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE,
                snapHelper, this::selectStepAt);
        pickerList.addOnScrollListener(scrollListener);
    }

    void smoothScrollToStepAt(int position) {
        // This is an animated scroll; the selection changes only when the scroll listener sees the
        // snapped item, not at the moment of the tap.
        pickerList.smoothScrollToPosition(position);
    }

    void selectStepAt(int position) {
        // The position comes from the snap listener and is looked up as a key in steps.
        onAnswerSelected(steps.get(position));
    }

    private void onAnswerSelected(Answer answer) {
        // Stores the answer in the base view's selection.
        super.setSelectedAnswer(answer);
    }

    private void scrollToAnswer(@NonNull Answer selectedAnswer) {
        // Does a linear search with equals; if no step matches, the list stays where it is.
        for (Map.Entry<Integer, Answer> entry : steps.entrySet()) {
            if (entry.getValue().equals(selectedAnswer)) {
                pickerList.scrollToPosition(entry.getKey());
                break;
            }
        }
    }


    @Override
    public void setQuestionAndAllDetail(final @NonNull QuestionAndAllDetail questionAndAllDetail,
                                        final @Nullable Answer previousSelectedAnswer)
            throws NoAnswerAvailableException, IllegalQuestionTypeException {
        Question question = questionAndAllDetail.getQuestion();
        if (!QuestionType.PICKER.equals(question.getQuestionType())) {
            throw new IllegalQuestionTypeException(question);
        }

        Collection<Answer> answers = questionAndAllDetail.getAnswers();
        // steps must be set here, before initQuestion reads it.
        steps = QuestionnaireExtractor.getAnswerSteps(answers);

        Answer defaultAnswer;
        // A null previous answer falls back to the question's default answer.
        if(previousSelectedAnswer == null) {
            defaultAnswer = QuestionnaireExtractor.getDefaultAnswer(questionAndAllDetail);
        } else {
            defaultAnswer = previousSelectedAnswer;
        }
        // The starting answer is stored before the list is built, so a selection exists even
        // before any scroll settles.
        setSelectedAnswer(defaultAnswer);
        initQuestion(defaultAnswer);
    }

}
