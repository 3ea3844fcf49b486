package com.ixvelor.sdk.core.view.listener;

import androidx.annotation.NonNull;

/**
 * Listener for map item pressed.
 *
 * @param <T> the map item type.
 */
public interface OnMapItemPressedListener<T> {

    /**
     * Called when a map item is pressed.
     *
     * @param mapItem the pressed map item.
     */
    void onMapItemPressed(@NonNull T mapItem);
}
