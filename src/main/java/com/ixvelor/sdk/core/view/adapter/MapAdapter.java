package com.ixvelor.sdk.core.view.adapter;

import android.graphics.PointF;
import android.view.View;

import com.ixvelor.sdk.core.view.listener.OnMapDataSetChangedListener;
import com.ixvelor.sdk.core.view.listener.OnMapItemPressedListener;

/**
 * Map-side adapter that forwards data changes and item presses to listeners set from outside.
 */
public abstract class MapAdapter<T> {
    private OnMapDataSetChangedListener onMapDataSetChangedListener;
    private OnMapItemPressedListener<T> onMapItemPressedListener;

    /**
     * Returns the number of map items.
     *
     * @return The number of map items
     */
    public abstract int getCount();

    /**
     * Returns the map item at the specified position.
     *
     * @param position The position of the item to be returned
     * @return The item at the specified position
     */
    public abstract T getItemAtPosition(int position);

    /**
     * Returns the coordinates of the specified item.
     *
     * @param item The item
     * @return The PointF coordinates of the item
     */
    public abstract PointF getItemCoordinates(T item);

    /**
     * Returns the view of the specified item.
     *
     * @param item The item
     * @return The view of the item
     */
    public abstract View getItemView(T item);

    /**
     * Should be called when the map data set changes.
     */
    public void notifyDataSetChanged() {
        // Throws NullPointerException if no data-set listener was set first.
        onMapDataSetChangedListener.notifyDataSetChanged();
    }

    /**
     * Should be called when a map item is pressed.
     */
    public void onMapItemPressed(T item) {
        // Throws NullPointerException if no press listener was set first.
        onMapItemPressedListener.onMapItemPressed(item);
    }

    public void setOnMapDataSetChangedListener(OnMapDataSetChangedListener onMapDataSetChangedListener) {
        this.onMapDataSetChangedListener = onMapDataSetChangedListener;
    }

    public void setOnMapItemPressedListener(OnMapItemPressedListener<T> onMapItemPressedListener) {
        this.onMapItemPressedListener = onMapItemPressedListener;
    }
}
