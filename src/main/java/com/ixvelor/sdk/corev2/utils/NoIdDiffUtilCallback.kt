package com.ixvelor.sdk.corev2.utils

import androidx.recyclerview.widget.DiffUtil

// items carry no id, so they are compared by equality and their contents are always treated as unchanged
internal class NoIdDiffUtilCallback<T>(private val oldDataset: List<T>, private val newDataset: List<T>) : DiffUtil.Callback() {
    /**
     * Equality doubles as identity, so any changed field makes DiffUtil treat the item as removed
     * and re-added.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldDataset[oldItemPosition] == newDataset[newItemPosition]
    }

    override fun getNewListSize(): Int {
        return newDataset.size
    }

    override fun getOldListSize(): Int {
        return oldDataset.size
    }

    /**
     * Always true, because areItemsTheSame already needs full equality.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return true
    }
}
