/*
 * Row model holding an Answer, the adapter view type chosen by AnswerSelectableItemBuilder and a
 * selection flag that toggleSelected flips in place.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import com.ixvelor.sdk.model.local.entities.java.Answer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class AnswerSelectableItem {
    
    public void toggleSelected(){
        this.isSelected = !isSelected;
    }
    
    private final Answer answer;
    private final int viewType;
    private boolean isSelected;
}
