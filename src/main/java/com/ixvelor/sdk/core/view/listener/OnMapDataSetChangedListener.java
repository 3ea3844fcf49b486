/*
 * Callback telling a map view that its underlying data set changed.
 */
package com.ixvelor.sdk.core.view.listener;

public interface OnMapDataSetChangedListener {
    void notifyDataSetChanged();
}
