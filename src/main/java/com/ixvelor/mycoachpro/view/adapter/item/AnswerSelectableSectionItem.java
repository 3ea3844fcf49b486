/*
 * Sectioned list row for either a category header or an Answer entry. Its builder forwards the
 * text, section start, answer, view type and isSelected to the superclass and sets the other two
 * flags to false.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import com.ixvelor.sdk.core.view.adapter.item.StringSectionItem;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AnswerSelectableSectionItem extends StringSectionItem<Answer> {
    
    @Builder
    public AnswerSelectableSectionItem(String string, int sectionFirstPosition, Answer answer, int viewType, boolean isSelected) {
        super(string, sectionFirstPosition, answer, viewType, false, isSelected, false);
    }
    
    /**
     * Flips the checked state held by the superclass in place.
     */
    public void toggleChecked() {
        setChecked(!isChecked());
    }
}
