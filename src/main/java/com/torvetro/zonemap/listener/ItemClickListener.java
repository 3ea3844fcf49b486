/*
 * Callback that receives the data item of type T behind a clicked map element.
 */
package com.torvetro.zonemap.listener;

public interface ItemClickListener<T> {

    void onMapItemClick(T data);
}
