package com.ixvelor.sdk.core.view.adapter.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes the section fields and the three flags, so toggling isChecked changes the hash
 * code.
 */
@EqualsAndHashCode(callSuper=true)
@Data
@ToString(callSuper=true)
public abstract class StringSectionItem<ItemT> extends SectionItem<String, ItemT> {
    /**
     * A flag indicating whether the item is checkable.
     */
    private boolean isCheckable;

    /**
     * A flag indicating whether the item is checked.
     */
    private boolean isChecked;

    /**
     * A flag indicating whether the item is highlighted.
     */
    private boolean isHighlighted;

    /**
     * Section item. If the {@link StringSectionItem} is type {@link AbstractSectionItemBuilder#VIEW_TYPE_SECTION}, it will represent
     * the header with the section name (like a like name which aggregates all the users with the
     * same last name). Otherwise, it represents item (like a user).
     * @param section The section name
     * @param sectionFirstPosition The first position of the section
     * @param item The section item
     * @param viewType The view type
     */
    public StringSectionItem(String section, int sectionFirstPosition, ItemT item, int viewType) {
        super(section, sectionFirstPosition, item, viewType);
    }

    public StringSectionItem(String section, int sectionFirstPosition, ItemT item, int viewType, boolean isCheckable, boolean isChecked, boolean isHighlighted) {
        super(section, sectionFirstPosition, item, viewType);
        this.isCheckable = isCheckable;
        this.isChecked = isChecked;
        this.isHighlighted = isHighlighted;
    }

    /**
     * Returns the label of the item.
     *
     * @return The label of the item
     */
    public String getLabel() {
        // The label is the section string, for headers and items alike.
        return super.getSection();
    }
}
