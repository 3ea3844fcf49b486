/*
 * Row model tying an Answer to a screen point, an optional body-part category and a label, plus a
 * selection flag that toggleSelected flips in place.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.common.BodyPartCategory;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class AnswerSelectableAnatomicalItem {
    
    public void toggleSelected(){
     this.isSelected = !isSelected;
    }
    
    /**
     * Every field except isSelected is final, so Lombok generates a setter only for the selection
     * flag.
     */
    private final PointF coordinate;
    private final Answer answer;
    
    @Nullable
    private final BodyPartCategory bodyPartCategory;
    
    private final String label;
    private boolean isSelected;
}
