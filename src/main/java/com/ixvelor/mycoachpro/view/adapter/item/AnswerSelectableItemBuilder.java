/*
 * Turns a list of answers into selectable row models in the same order. The row whose answer
 * equals selectedAnswer is marked selected, and the final row can get its own view type. build
 * reads the inherited items field and creates fresh rows on each call without changing that list.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.view.adapter.item.AbstractItemBuilder;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;

public class AnswerSelectableItemBuilder extends AbstractItemBuilder<Answer, AnswerSelectableItem> {
    
    public static final int VIEW_TYPE_ANSWER = 0;
    public static final int VIEW_TYPE_LAST_ANSWER = 1;
    
    /**
     * A null value leaves every row unselected, since no answer equals null.
     */
    @Nullable
    private final Answer   selectedAnswer;
    private final boolean  hasLastAnswerDifferent;
    
    @Builder
    public AnswerSelectableItemBuilder(List<Answer> answers, @Nullable Answer selectedAnswer, boolean hasLastAnswerDifferent) {
        super(answers);
        this.selectedAnswer = selectedAnswer;
        this.hasLastAnswerDifferent = hasLastAnswerDifferent;
    }
    
    @Override
    @NonNull
    public List<AnswerSelectableItem> build() {
        ArrayList<AnswerSelectableItem> items1 = new ArrayList<>();
    
        for (int i = 0; i < items.size(); i++) {
    
            Answer answer = items.get(i);
    
            AnswerSelectableItem answerSelectableItem =
                    AnswerSelectableItem.
                            builder()
                                .answer(answer)
                                    .isSelected(answer.equals(selectedAnswer))
                                .viewType(hasLastAnswerDifferent && i == items.size() -1 ? VIEW_TYPE_LAST_ANSWER : VIEW_TYPE_ANSWER)
                            .build();
            items1.add(answerSelectableItem);
        }
        
        return items1;
    }
}
