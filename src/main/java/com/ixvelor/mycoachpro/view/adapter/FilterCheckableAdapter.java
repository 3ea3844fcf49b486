/*
 * Binds checkable filter items to FilterCheckboxItemView rows, which are built from the injected
 * context. The base adapter holds the list returned by getCurrentList and diffs updates with the
 * callback passed here. Ticking a box writes the new state back into its item through
 * CheckedChangeRouter and onItemCheckedChanged, so the item, not the view, keeps the check state
 * across recycling.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.ixvelor.mycoachpro.view.adapter.item.AbstractFilterCheckableItem;
import com.ixvelor.mycoachpro.view.widget.FilterCheckboxItemView;
import com.ixvelor.mycoachpro.view.widget.FilterCheckboxItemView_;
import com.ixvelor.sdk.core.view.widget.ViewWrapper;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class FilterCheckableAdapter<T extends AbstractFilterCheckableItem> extends AbstractRecyclerViewAdapter<T, FilterCheckboxItemView> {

    /**
     * Filled in by FilterCheckableAdapter_.init_. createItemView depends on it, so instances need
     * to come from getInstance_.
     */
    @RootContext
    public Context context;

    public FilterCheckableAdapter() {
        // Both checks return false, so DiffUtil treats every item as new on each update: all old
        // rows are removed and all new ones inserted.
        super(new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(T oldItem, T newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(T oldItem, T newItem) {
                return false;
            }
        });
    }

    @NonNull
    @Override
    public FilterCheckboxItemView createItemView(@NonNull ViewGroup parent, int viewType) {
        return FilterCheckboxItemView_.build(context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<FilterCheckboxItemView> viewHolder, int position) {
        FilterCheckboxItemView itemView = viewHolder.getView();
        T item = getCurrentList().get(position);

        itemView.setLabel(item.getLabel());
        // The previous item's listener is removed and the check state set before the new listener
        // is attached, so setting it reaches neither the previous item's handler nor the new one's.
        itemView.setOnCheckedChangeListener(null);
        itemView.setChecked(item.isChecked());

        itemView.setOnCheckedChangeListener(new CheckedChangeRouter(item));
    }

    /**
     * Static target of the router's filter branch. Only the boolean is used; the button is passed
     * along but not read.
     */
    public static void onItemCheckedChanged(AbstractFilterCheckableItem item, CompoundButton buttonView, boolean isChecked) {
        item.setChecked(isChecked);
    }
}
