package com.ixvelor.sdk.core.view.adapter.item;

import lombok.Data;

/**
 * A generic class which encapsulates an object. It is used to help display items with section headers in
 * {@link com.ixvelor.sdk.core.view.adapter.AbstractSectionItemAdapter}. For example, if you want to display a
 * list of users and group them by last name, you might use this class to wrap the User object and add last name to
 * each item, so that you can display a section header for each last name group.
 *
 * @param <SECTION> The section type (like the last name)
 * @param <ITEM>   The item type (like the user)
 */
@Data
public abstract class SectionItem<SECTION, ITEM> {
    /**
     * Equality and hash code come from all fields, including the mutable sectionFirstPosition.
     */
    private final SECTION section;
    /**
     * The only non-final field, so the position can be set after construction.
     */
    private int sectionFirstPosition;
    private final ITEM item;
    private final int viewType;

    /**
     * Section item. If the {@link SectionItem} is type {@link AbstractSectionItemBuilder#VIEW_TYPE_SECTION}, it will represent
     * the header with the section name (like a like name which aggregates all the users with the
     * same last name). Otherwise, it represents item (like a user).
     *
     * @param section The section name
     * @param sectionFirstPosition The first position of the section
     * @param item The section item
     * @param viewType The view type
     */
    public SectionItem(SECTION section, int sectionFirstPosition, ITEM item, int viewType) {
        this.section = section;
        this.sectionFirstPosition = sectionFirstPosition;
        this.item = item;
        this.viewType = viewType;
    }
}
