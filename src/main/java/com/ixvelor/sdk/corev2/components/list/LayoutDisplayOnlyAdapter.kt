/*
 * Shows a fixed list of layouts with no data binding. Each item is a layout resource id, used both
 * as its view type and as the layout inflated for it.
 */
package com.ixvelor.sdk.corev2.components.list


class LayoutDisplayOnlyAdapter constructor(
    layoutResDataset: List<Int>
) : SimpleAdapter<Int>(dataset = layoutResDataset) {
    override val idSelector: ((Int) -> Any)? = null

    override fun getItemViewType(position: Int): Int = dataset[position]

    override fun getLayoutRes(viewType: Int): Int = viewType

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: Int,
        position: Int
    ) = Unit
}
