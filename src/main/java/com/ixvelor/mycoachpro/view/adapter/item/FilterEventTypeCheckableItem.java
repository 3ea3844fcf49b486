/*
 * Filter row for a CalendarEventType that can only be created through its builder, because the
 * constructor is private.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import com.ixvelor.sdk.model.common.java.CalendarEventType;

import lombok.Builder;

public class FilterEventTypeCheckableItem extends AbstractFilterCheckableItem<CalendarEventType> {
    @Builder
    private FilterEventTypeCheckableItem(String label, boolean isChecked, CalendarEventType item) {
        super(label, isChecked, item);
    }

    /**
     * Lombok fills in setters for this hand-declared builder class, and this explicit build
     * replaces the generated one.
     */
    public static class FilterEventTypeCheckableItemBuilder{
        
        private String label;
        private boolean isChecked;
        private CalendarEventType item;
        
        public FilterEventTypeCheckableItem build(){
            return new FilterEventTypeCheckableItem(label, isChecked, item);
        }
    }
}
