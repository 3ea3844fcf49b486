/*
 * Supplies header views for sectioned lists whose items carry a string section. The inherited
 * binding step asks this class for a view per view type, then calls the bind methods below. A
 * header's label is taken from its item's section string.
 */
package com.ixvelor.sdk.core.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.view.adapter.item.AbstractSectionItemBuilder;
import com.ixvelor.sdk.core.view.adapter.item.SectionItem;
import com.ixvelor.sdk.core.view.adapter.item.StringSectionItem;
import com.ixvelor.sdk.core.view.widget.SectionItemView;
import com.ixvelor.sdk.core.view.widget.SectionItemView_;

import org.androidannotations.annotations.EBean;

@EBean
public abstract class AbstractStringSectionItemAdapter<T extends StringSectionItem> extends AbstractSectionItemAdapter {
    @Override
    public @NonNull
    View createItemView(@NonNull ViewGroup parent, int viewType) {
        // Only VIEW_TYPE_SECTION (0) yields a view. Any other type, including VIEW_TYPE_ITEM (1),
        // reaches the exception below.
        switch (viewType) {
            case AbstractSectionItemBuilder.VIEW_TYPE_SECTION: {
                // Built with the parent's context.
                return SectionItemView_.build(parent.getContext());
            }
            default: {
                throw new IllegalArgumentException("Invalid view type " + viewType);
            }
        }
    }

    @Override
    public void bindItemView(@NonNull SectionItem item, @NonNull View view) {
        StringSectionItem stringSectionItem = (StringSectionItem) item;

    }

    @Override
    public void bindSectionHeaderView(@NonNull SectionItem item, @NonNull View view) {
        // The cast throws ClassCastException for any item that is not a StringSectionItem, because
        // the raw superclass types items only as SectionItem.
        StringSectionItem stringSectionItem = (StringSectionItem) item;
        // Views of another class are left as they are; getLabel returns the section string, so the
        // header shows its section name.
        if (view instanceof SectionItemView) {
            ((SectionItemView) view).setLabel(stringSectionItem.getLabel());
        }
    }
}
