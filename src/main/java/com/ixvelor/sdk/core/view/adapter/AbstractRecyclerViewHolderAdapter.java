/*
 * Base adapter that keeps its own list of items; subclasses bind rows using getItemAtPosition.
 */
package com.ixvelor.sdk.core.view.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a plain list of items; setItems replaces the list and redraws every row.
 */
public abstract class AbstractRecyclerViewHolderAdapter<T, V extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<V> {

    /**
     * Owned copy: later changes to the list passed to setItems are not seen until setItems runs
     * again.
     */
    private final List<T> items = new ArrayList<>();

    /**
     * Throws IndexOutOfBoundsException outside 0 to getItemCount() - 1.
     */
    public T getItemAtPosition(final int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(@NonNull final List<? extends T> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
