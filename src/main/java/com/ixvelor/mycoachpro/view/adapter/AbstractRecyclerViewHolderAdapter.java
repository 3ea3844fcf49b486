/*
 * Base list adapter on top of ListAdapter, which diffs each submitted list with the given
 * callback; getItems adds a snapshot of the list currently shown.
 */
package com.ixvelor.mycoachpro.view.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractRecyclerViewHolderAdapter<T, V extends RecyclerView.ViewHolder> extends ListAdapter<T, V> {

    public AbstractRecyclerViewHolderAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    public List<T> getItems() {
        // Builds a new list on each call, so adding or removing entries does not change the
        // adapter. The elements are the adapter's own items, though, so changes made to them show
        // up in it; an empty adapter yields an empty list.
        List<T> items = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            items.add(getItem(i));
        }

        return items;
    }

}
