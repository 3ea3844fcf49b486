/*
 * Lets DiffUtil compare two list snapshots: identity comes from idSelector, while contents use the
 * items' own equals, so an item with the same id but changed data is reported as an update.
 */
package com.ixvelor.sdk.corev2.utils

import androidx.recyclerview.widget.DiffUtil

/** Default class to use DiffUtility for a specific type */
internal class SimpleDiffUtilCallback<in T>(
    private val oldDataset: List<T>,
    private val newDataset: List<T>,
    private val idSelector: (T) -> Any?
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldDataset.size

    override fun getNewListSize(): Int = newDataset.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Null ids on both sides count as the same item.
        return idSelector(oldDataset[oldItemPosition]) == idSelector(newDataset[newItemPosition])
    }
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldDataset[oldItemPosition] == newDataset[newItemPosition]
    }
}
