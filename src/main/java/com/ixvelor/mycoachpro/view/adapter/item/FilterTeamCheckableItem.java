/*
 * Filter row for a Team that can only be created through its builder, because the constructor is
 * private.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import com.ixvelor.sdk.model.local.entities.java.Team;

import lombok.Builder;

public class FilterTeamCheckableItem extends AbstractFilterCheckableItem<Team> {
    @Builder
    private FilterTeamCheckableItem(String label, boolean isChecked, Team item) {
        super(label, isChecked, item);
    }

    /**
     * Lombok completes this hand-declared builder class, while this explicit build method
     * constructs the item.
     */
    public static class FilterTeamCheckableItemBuilder {
    
        private String label;
        private boolean isChecked;
        private Team item;
    
        public FilterTeamCheckableItem build(){
            return new FilterTeamCheckableItem(label, isChecked, item);
        }
    }
}
