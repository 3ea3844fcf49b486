/*
 * Fixes the section type of the section builder to String. As a result getSection returns a
 * string, and build yields StringSectionItems whose label is that string.
 */
package com.ixvelor.sdk.core.view.adapter.item;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.List;

public abstract class AbstractStringSectionItemBuilder<SourceItemT, DestinationItemT extends StringSectionItem<SourceItemT>>
        extends AbstractSectionItemBuilder<String, SourceItemT, DestinationItemT> {
    public AbstractStringSectionItemBuilder(@NonNull Context context, @NonNull List<SourceItemT> sourceItems, @NonNull Comparator<SourceItemT> comparator) {
        super(context, sourceItems, comparator);
    }

    /**
     * With addSectionHeaders false, build emits only wrapped source items, and each one still
     * records its section's first position.
     */
    public AbstractStringSectionItemBuilder(@NonNull Context context, @NonNull List<SourceItemT> sourceItems, @NonNull Comparator<SourceItemT> comparator, boolean addSectionHeaders) {
        super(context, sourceItems, comparator, addSectionHeaders);
    }
}
