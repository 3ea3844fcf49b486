/*
 * A RecyclerView adapter base that holds the list and leaves the layout choice, holder
 * construction and per-item binding to subclasses. updateDatasetSync replaces the list and redraws
 * every row. updateDataset diffs the old list against the new one, by id when idSelector is set
 * and without ids otherwise. It then swaps the list and sends only the changes to the
 * RecyclerView.
 */
package com.ixvelor.sdk.corev2.components.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixvelor.sdk.corev2.utils.calculateNoIdDiff
import com.ixvelor.sdk.corev2.utils.calculateSimpleDiff

abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder>(
    dataset: List<out T>
) : RecyclerView.Adapter<VH>() {

    /**
     * The private setter means the list changes only through the two update methods, so each
     * change is paired with a notification.
     */
    var dataset: List<T> = dataset
        private set

    abstract val idSelector: ((T) -> Any?)?

    abstract fun onBindViewHolder(holder: VH, item: T, position: Int)

    abstract fun getLayoutRes(viewType: Int): Int

    abstract fun buildViewHolder(view: View): VH

    override fun getItemCount(): Int = dataset.size

    /**
     * Connects RecyclerView's position-only callback to the item-based one by reading the item at
     * that position in the current list.
     */
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) = onBindViewHolder(holder = holder, item = dataset[position], position = position)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): VH {
        // Passing false for attachToRoot leaves it to the RecyclerView to add the inflated view to
        // the parent.
        return buildViewHolder(
            view = LayoutInflater.from(parent.context).inflate(getLayoutRes(viewType), parent, false)
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDatasetSync(newDataset: List<out T>) {
        dataset = newDataset
        notifyDataSetChanged()
    }

    open suspend fun updateDataset(list: List<out T>) {
        // Falls back to a diff without ids when there is no id selector or no result
        val diff =
            idSelector?.let {
                calculateSimpleDiff(
                    oldDataset = dataset,
                    newDataset = list,
                    idSelector = it
                )
            } ?: calculateNoIdDiff(
                oldDataset = dataset,
                newDataset = list
            )

        // The list must be swapped before the dispatch. The notifications it sends make
        // RecyclerView call getItemCount and bind rows, and both read the new list.
        dataset = list
        diff.dispatchUpdatesTo(this)
    }
}
