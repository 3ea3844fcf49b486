package com.ixvelor.sdk.core.view.adapter.item;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Objects;

/**
 * The abstract class responsible for converting a list of source items into a list of destination items.
 */
public abstract class AbstractItemBuilder<SourceItemT, DestinationItemT> {
    /**
     * Held as given, not copied; later changes to the caller's list show up in the next build.
     */
    @NonNull
    public final List<SourceItemT> items;

    /**
     * Builds the destination items.
     *
     * @return The built items
     */
    @NonNull
    public abstract List<DestinationItemT> build();

    /**
     * Constructor with a list of items.
     *
     * @param items The list of items to be passed in
     */
    public AbstractItemBuilder(@NonNull List<SourceItemT> items) {
        // Fails at construction on null instead of later in build.
        this.items = Objects.requireNonNull(items, "items is marked non-null but is null");
    }
}
