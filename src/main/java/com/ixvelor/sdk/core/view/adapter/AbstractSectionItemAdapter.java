package com.ixvelor.sdk.core.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.view.adapter.item.AbstractSectionItemBuilder;
import com.ixvelor.sdk.core.view.adapter.item.SectionItem;
import com.ixvelor.sdk.core.view.widget.ViewWrapper;
import com.tonicartos.superslim.GridSLM;
import com.tonicartos.superslim.LinearSLM;

import org.androidannotations.annotations.EBean;

/**
 * Section-aware adapter for a SuperSLM layout: every bound view gets GridSLM layout params that
 * tie it to its section's first position.
 */
@EBean
public abstract class AbstractSectionItemAdapter<T extends SectionItem> extends AbstractRecyclerViewAdapter<T, View> {
    @Override
    public @NonNull
    View createItemView(@NonNull ViewGroup parent, int viewType) {
        // No view type is supported by default; subclasses must override this for every type their
        // items report.
        throw new IllegalArgumentException("Invalid view type " + viewType);
    }

    @Override
    public int getItemViewType(int position) {
        SectionItem sectionItem = getItemAtPosition(position);
        // The item's own view type drives both view creation and binding, so it must be
        // VIEW_TYPE_SECTION or VIEW_TYPE_ITEM or binding throws.
        return sectionItem.getViewType();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull ViewWrapper<View> holder, int position) {
        T sectionItem = getItemAtPosition(position);
        View itemView = holder.getView();
        // Wraps whatever params the view already has, so views created without params still get
        // section layout data.
        GridSLM.LayoutParams lp = GridSLM.LayoutParams.from(itemView.getLayoutParams());

        int itemViewType = this.getItemViewType(position);
        switch (itemViewType) {
            case AbstractSectionItemBuilder.VIEW_TYPE_SECTION: {
                lp.isHeader = true;
                // Inline | sticky header display flags
                lp.headerDisplay = 17;
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;

                this.bindSectionHeaderView(sectionItem, itemView);
                break;
            }
            case AbstractSectionItemBuilder.VIEW_TYPE_ITEM: {
                this.bindItemView(sectionItem, itemView);
                break;
            }
            default: {
                throw new IllegalArgumentException("Invalid view type " + itemViewType);
            }
        }

        // Applied to headers and items alike, after the type-specific setup.
        lp.headerEndMarginIsAuto = true;
        lp.headerStartMarginIsAuto = true;

        lp.setSlm(LinearSLM.ID);
        lp.setNumColumns(1);
        // Each view must point at its section header's position; a wrong value makes the layout
        // group it under another section.
        lp.setFirstPosition(sectionItem.getSectionFirstPosition());
        // Must be set last so the view sees every field changed above.
        itemView.setLayoutParams(lp);
    }

    /**
     * Binds an inflated view to the specified item.
     *
     * @param view     The inflated view
     * @param item The item to be bound to the view
     */
    public abstract void bindItemView(@NonNull T item, @NonNull View view);

    /**
     * Binds an inflated view to the specified section item.
     *
     * @param view     The inflated view
     * @param item The section item to be bound to the view
     */
    public abstract void bindSectionHeaderView(@NonNull T item, @NonNull View view);
}
