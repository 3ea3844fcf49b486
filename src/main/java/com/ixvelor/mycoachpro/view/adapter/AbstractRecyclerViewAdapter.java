/*
 * Base for list adapters whose rows are plain views. Subclasses build a view for each view type in
 * createItemView, and the final onCreateViewHolder wraps that view in a ViewWrapper holder, so
 * binding code reaches the view through the holder.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.ixvelor.sdk.core.view.widget.ViewWrapper;

public abstract class AbstractRecyclerViewAdapter<T, V extends View> extends AbstractRecyclerViewHolderAdapter<T, ViewWrapper<V>> {

    public AbstractRecyclerViewAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    public abstract V createItemView(@NonNull ViewGroup parent, int viewType);

    @NonNull
    @Override
    public final ViewWrapper<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewWrapper<>(createItemView(parent, viewType));
    }

}
