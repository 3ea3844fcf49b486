package com.ixvelor.sdk.core.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.view.widget.ViewWrapper;

/**
 * Adapter whose view holder is always a ViewWrapper around one item view, so subclasses only
 * create the view and never a holder.
 */
public abstract class AbstractRecyclerViewAdapter<T, V extends View>
        extends AbstractRecyclerViewHolderAdapter<T, ViewWrapper<V>> {
    @Override
    public final ViewWrapper<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Final, so every holder is built from createItemView; overriding that method is the only
        // way to add view types.
        return new ViewWrapper<>(createItemView(parent, viewType));
    }

    /**
     * Creates a view for the specified view type. This method should be used
     * to inflate any layouts or instantiate any custom views.
     *
     * @param parent The parent view for the view being created
     * @param viewType The view type to create the view for
     * @return The created view
     */
    @NonNull
    public abstract V createItemView(@NonNull ViewGroup parent, int viewType);
}
