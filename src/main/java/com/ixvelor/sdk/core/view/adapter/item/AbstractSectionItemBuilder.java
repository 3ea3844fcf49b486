package com.ixvelor.sdk.core.view.adapter.item;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * An abstract class responsible for formatting a list of objects into a list of convenient SectionItem objects.
 *
 * @param <SectionT> The section type (like the last name)
 * @param <SourceItemT>   The item type (like the user)
 * @param <DestinationItemT>   The section item type (like a convenient wrapper object around the user)
 */
public abstract class AbstractSectionItemBuilder<SectionT, SourceItemT, DestinationItemT extends SectionItem<SectionT, SourceItemT>>
        extends AbstractItemBuilder<SourceItemT, DestinationItemT> {
    /**
     * View type of a section header item.
     */
    public static final int VIEW_TYPE_SECTION = 0x00000000;
    /**
     * View type of a regular item.
     */
    public static final int VIEW_TYPE_ITEM = 0x00000001;

    /**
     * When false, no header rows are emitted but positions are still counted as if headers
     * existed.
     */
    public boolean addSectionHeaders = true;
    @NonNull
    public final Comparator<SourceItemT> comparator;

    /**
     * Constructor with a list of items.
     *
     * @param context   The context
     * @param items The list of items to be built
     * @param comparator The comparator for sorting the section items
     */
    public AbstractSectionItemBuilder(@NonNull Context context, @NonNull List<SourceItemT> items, @NonNull Comparator<SourceItemT> comparator) {
        // The context is accepted but not stored.
        super(items);
        this.comparator = comparator;
    }

    /**
     * Constructor with a list of items and a boolean flag indicating whether the source items should have section headers
     * or not.
     *
     * @param context   The context
     * @param items The list of items to be built
     * @param comparator The comparator for sorting the section items
     * @param addSectionHeaders A boolean flag indicating whether the source items should have section headers
     */
    public AbstractSectionItemBuilder(@NonNull Context context, @NonNull List<SourceItemT> items, @NonNull Comparator<SourceItemT> comparator, boolean addSectionHeaders) {
        super(items);
        this.comparator = comparator;
        this.addSectionHeaders = addSectionHeaders;
    }

    /**
     * Builds an item wrapping a source item.
     *
     * @param sectionFirstPosition The first position of the section
     * @param item The source item
     * @param viewType The view type
     * @return The built item
     */
    @NonNull
    public abstract DestinationItemT createItem(int sectionFirstPosition, @NonNull SourceItemT item, int viewType);

    /**
     * Builds a section header item.
     *
     * @param sectionFirstPosition The first position of the section
     * @param section The section name
     * @param viewType The view type
     * @return The built item
     */
    @NonNull
    public abstract DestinationItemT createSectionItem(int sectionFirstPosition, @NonNull SectionT section, int viewType);

    /**
     * Returns the section of a source item.
     *
     * @param item The source item
     * @return The section name
     */
    @NonNull
    public abstract SectionT getSection(@NonNull SourceItemT item);

    @NonNull
    @Override
    public List<DestinationItemT> build() {
        // Null means no section yet, so the first item always opens a section.
        SectionT section = null;
        // The first item of the section.
        int sectionFirstPosition = 0;
        // The number of sections seen so far.
        int sectionItemListIndex = 0;
        // The number of source items added so far.
        int destinationItemListIndex = 0;

        List<DestinationItemT> destinationItemList = new ArrayList<>();

        Ordering<SourceItemT> ordering = Ordering.from(comparator);
        // Sorts a copy; the source list keeps its order. Items of one section must be adjacent
        // after sorting, or the section is split into repeated headers.
        List<SourceItemT> sortedSourceItemList = ordering.sortedCopy(items);
        for (SourceItemT sourceItem: sortedSourceItemList) {
            SectionT currentSection = getSection(sourceItem);
            // Sections are compared with equals, so getSection must return equal values for the
            // same group.
            if ((section == null) || !section.equals(currentSection)) {
                section = currentSection;
                // Position counts all earlier items plus one header per earlier section. Example:
                // sections A with 2 items and B with 1 give A at 0, items 1 and 2, B at 3, its
                // item 4.
                sectionFirstPosition = destinationItemListIndex + sectionItemListIndex;
                sectionItemListIndex++;
                if (addSectionHeaders) {
                    destinationItemList.add(createSectionItem(sectionFirstPosition, section, VIEW_TYPE_SECTION));
                }
            }

            // Add the wrapped source item.
            destinationItemList.add(createItem(sectionFirstPosition, sourceItem, VIEW_TYPE_ITEM));
            destinationItemListIndex++;
        }

        return destinationItemList;
    }
}
