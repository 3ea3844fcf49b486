/*
 * Defines what a note image view needs from its data: subclasses give the item count and the items
 * by position, and for each item its bitmap, position, label, paints and label anchor. The adapter
 * also holds one optional click listener and a list of AdapterListeners; calling
 * notifyDataSetHasChanged after the data changes tells every registered listener to reload.
 */
package com.torvetro.zonemap.adapter;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.torvetro.zonemap.listener.AdapterListener;
import com.torvetro.zonemap.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a note image view: the items drawn over the image, each with its marker bitmap, its
 * position (fractions of the image's width and height), its label and the side its label goes to.
 */
public abstract class NoteImageAdapter<T> {

    /**
     * Holds no duplicates, because registerAdapterListener ignores a listener that is already in
     * the list.
     */
    private final List<AdapterListener> adapterListeners = new ArrayList<>();
    @Nullable
    private ItemClickListener<T> itemClickListener;

    public abstract int getCount();

    public abstract T getItemAtPosition(int position);

    /**
     * A null bitmap leaves the item out of the drawing and of the clicks.
     */
    @Nullable
    public abstract Bitmap getItemBitmap(T item);

    public abstract PointF getItemCoordinates(T item);

    public abstract String getLabel(T item);

    public abstract Paint getLabelPaint(T item);

    public abstract Paint getLinePaint(T item);

    /**
     * Where the label is written, as fractions of the view: x 0 is the left edge, 1 the right one.
     */
    public abstract PointF getAnchor(T item);

    public void setItemClickListener(@Nullable final ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Null when no click listener has been set.
     */
    @Nullable
    public ItemClickListener<T> getItemClickListener() {
        return itemClickListener;
    }

    public void registerAdapterListener(final AdapterListener listener) {
        if (!adapterListeners.contains(listener)) {
            adapterListeners.add(listener);
        }
    }

    public void unregisterAdapterListener(final AdapterListener listener) {
        // Removing a listener that was never registered does nothing.
        adapterListeners.remove(listener);
    }

    public void notifyDataSetHasChanged() {
        // Iterates over a copy, so a listener may register or unregister itself during the
        // callback without a ConcurrentModificationException.
        for (final AdapterListener listener : new ArrayList<>(adapterListeners)) {
            listener.notifyDataSetHasChanged();
        }
    }
}
