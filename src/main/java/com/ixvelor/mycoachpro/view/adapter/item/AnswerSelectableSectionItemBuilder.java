/*
 * Sorts the answers with AnswerComparator and flattens them into one list in which each run of
 * equal categories is preceded by a header row. Every row records sectionFirstPosition, the list
 * index of its own section's header. Answer rows are marked selected by matching against
 * selectedAnswers through IdExtractor.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.comparator.AnswerComparator;
import com.ixvelor.sdk.core.view.adapter.item.AbstractItemBuilder;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import lombok.Builder;

public class AnswerSelectableSectionItemBuilder extends AbstractItemBuilder<Answer, AnswerSelectableSectionItem> {
    
    public static final int VIEW_TYPE_SECTION = 0;
    public static final int VIEW_TYPE_ANSWER = 1;
    
    @Nullable
    private final Set<Answer> selectedAnswers;
    
    @Builder
    public AnswerSelectableSectionItemBuilder(List<Answer> answers, @Nullable Set<Answer> selectedAnswers) {
        super(answers);
        this.selectedAnswers = selectedAnswers;
    }
    
    @Override
    @NonNull
    public List<AnswerSelectableSectionItem> build() {
        
        ArrayList<AnswerSelectableSectionItem> answerSelectableSectionItems = new ArrayList<>();
        
        // The sort reorders the inherited list itself. Grouping depends on the comparator placing
        // equal categories next to each other; otherwise a category gets several headers.
        Collections.sort(this.items, new AnswerComparator());
        
        // Because this starts as null and TextUtils.equals treats two nulls as equal, a leading
        // run of null-category answers gets no header row.
        String previousCategory = null;
        int itemPosition = 0;
        int viewPosition = 0;
        int sectionFirstPositionLast = 0; 
        for (Answer answer : this.items){
            String category = answer.getCategory();
            
            // new category: add its section header, placed after all previous answers and headers
            if(!TextUtils.equals(previousCategory, category)){
                previousCategory = category;
    
                // itemPosition counts answer rows already added and viewPosition counts headers,
                // so their sum is this header's index. For example, after two headers and five
                // answers, the third header lands at 7.
                sectionFirstPositionLast = itemPosition + viewPosition;
                viewPosition++;
                
                answerSelectableSectionItems.add(
    
                        AnswerSelectableSectionItem.builder()
                                .string(category)
                                .viewType(VIEW_TYPE_SECTION)
                                .sectionFirstPosition(sectionFirstPositionLast)
                                .build()
                );
            }
    
            answerSelectableSectionItems.add(
                    
                    AnswerSelectableSectionItem.builder()
                            .answer(answer)
                            .viewType(VIEW_TYPE_ANSWER)
                            .sectionFirstPosition(sectionFirstPositionLast)
                            .isSelected(IdExtractor.contains(this.selectedAnswers, answer))
                            .build()
            );
            
            itemPosition++;
        }

        return answerSelectableSectionItems;
    }
}
