/*
 * Fixes BaseAdapter's holder type to a plain RecyclerView.ViewHolder that only wraps the item
 * view.
 */
package com.ixvelor.sdk.corev2.components.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SimpleAdapter<T>(
    dataset: List<T>
) : BaseAdapter<T, SimpleAdapter.ViewHolder>(dataset) {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    final override fun buildViewHolder(view: View): ViewHolder {
        return ViewHolder(view)
    }

}
