package com.ixvelor.sdk.corev2.components.list

import androidx.annotation.LayoutRes

class LayoutDisplayOnlyAdapter constructor(
    layoutResDataset: List<@LayoutRes Int>
) : SimpleAdapter<Int>(dataset = layoutResDataset) {
    /**
     * Never assigned, so diffs here always run without ids.
     */
    private var idSelector: ((Int) -> Any)? = null

    override fun getIdSelector(): ((Int) -> Any)? = idSelector

    /**
     * Each layout resource id is its own view type, so identical layouts share recycled holders.
     */
    override fun getItemViewType(position: Int): Int = dataset[position]

    override fun getLayoutRes(viewType: Int): Int = viewType

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: Int,
        position: Int
    ) = Unit
}
