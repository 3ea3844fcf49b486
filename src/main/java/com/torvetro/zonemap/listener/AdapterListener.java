/*
 * Callback that a component implements to learn that its data set has changed.
 */
package com.torvetro.zonemap.listener;

public interface AdapterListener {

    void notifyDataSetHasChanged();
}
