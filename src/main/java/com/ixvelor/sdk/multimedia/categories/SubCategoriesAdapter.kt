/*
 * Binds a flat list of sub-categories to rows that show a label and a Glide-loaded icon with a
 * folder placeholder. Each row's click passes its Category to the callback supplied by
 * CategoriesAdapter.
 */
package com.ixvelor.sdk.multimedia.categories

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.multimedia.R

internal class SubCategoriesAdapter(
    dataset: List<Category>,
    private val onCategoryClicked: (Category) -> Unit
) : SimpleAdapter<Category>(dataset) {
    /**
     * Selects each category's id as the key that SimpleAdapter receives for an item.
     */
    override val idSelector: ((Category) -> Any?) = { it.id }

    override fun getLayoutRes(position: Int): Int = R.layout.item_subcategory

    override fun onBindViewHolder(holder: ViewHolder, item: Category, position: Int) = with(holder) {
        itemView.findViewById<TextView>(R.id.tvCategory).text = item.label
        Glide.with(itemView)
            .load(item.iconUrl)
            .placeholder(R.drawable.ic_folder_open)
            .into(itemView.findViewById(R.id.ivIcon))

        itemView.setOnClickListener { onCategoryClicked(item) }
    }
}
