/*
 * Shows categories as rows with a label and an icon, where a category with sub-categories can
 * expand to show a nested list built by SubCategoriesAdapter. Each category is wrapped in a
 * mutable Item that holds its expanded state and a flag marking that the state was just toggled. A
 * click toggles the state in place and rebinds only that row. The bind step then uses both flags
 * to pick the nested list's visibility, the chevron image and any rotation animation. Leaf
 * categories and nested sub-category rows report clicks through the same callback.
 */
package com.ixvelor.sdk.multimedia.categories

import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.multimedia.R

/**
 * Every row starts with isExpanded true and no pending change, so categories with sub-categories
 * show their nested list on first display, with the static down arrow.
 */
internal class CategoriesAdapter(
    categories: List<Category>,
    private val onCategoryClicked: (Category) -> Unit
) : SimpleAdapter<CategoriesAdapter.Item>(categories.map { Item(it, true, false) }) {
    override val idSelector: ((Item) -> Any)? = null

    // One pool is shared by every nested sub-category list, so inner row views can be reused
    // across different category rows.
    private val innerRecyclerViewPool = RecyclerView.RecycledViewPool()

    override fun getLayoutRes(position: Int): Int = R.layout.item_category

    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) = with(holder) {
        val catLabel = item.category.label
        itemView.findViewById<TextView>(R.id.tvCategory).text = catLabel
        Glide.with(itemView.context)
            .load(item.category.iconUrl)
            .placeholder(R.drawable.ic_folder_open)
            .into(itemView.findViewById(R.id.ivIcon))

        // A category with an empty sub-category list always takes the collapsed branch, whatever
        // its isExpanded says.
        if (item.category.subCategories.isNotEmpty() && item.isExpanded) {
            itemView.findViewById<EnhancedRecyclerView>(R.id.rvSubCategories).visibility = View.VISIBLE
            // A fresh SubCategoriesAdapter is created on each bind and given the same callback, so
            // a tapped sub-category reaches the caller directly.
            itemView.findViewById<EnhancedRecyclerView>(R.id.rvSubCategories)
                .adapter = SubCategoriesAdapter(
                item.category.subCategories,
                onCategoryClicked
            )
            itemView.findViewById<EnhancedRecyclerView>(R.id.rvSubCategories)
                .setRecycledViewPool(innerRecyclerViewPool)

            // After a toggle to expanded, the chevron is set to the right arrow and plays
            // rotate_clockwise_90; without a toggle the down arrow is shown with no animation.
            if (item.isExpandedChanged) {
                itemView.findViewById<ImageView>(R.id.ivChevron)
                    .setImageResource(R.drawable.ic_chevron_right)
                itemView.findViewById<ImageView>(R.id.ivChevron).startAnimation(
                    AnimationUtils.loadAnimation(
                        this.itemView.context,
                        R.anim.rotate_clockwise_90
                    )
                )
            } else {
                itemView.findViewById<ImageView>(R.id.ivChevron)
                    .setImageResource(R.drawable.ic_keyboard_arrow_down)
            }
        } else {
            itemView.findViewById<EnhancedRecyclerView>(R.id.rvSubCategories).visibility = View.GONE

            // The collapsed branch leaves the chevron image as the view last had it and only plays
            // rotate_reverse_90 when the state was just toggled.
            if (item.isExpandedChanged) {
                itemView.findViewById<ImageView>(R.id.ivChevron).startAnimation(
                    AnimationUtils.loadAnimation(
                        this.itemView.context,
                        R.anim.rotate_reverse_90
                    )
                )
            }
        }

        // Categories with sub-categories toggle expansion; leaf categories are reported to the caller
        itemView.setOnClickListener { handleItemClick(item, holder) }
    }

    // Only categories with sub-categories toggle; the Item is mutated in place and
    // notifyItemChanged rebinds just this row. Example: an expanded row is tapped, so isExpanded
    // becomes false and isExpandedChanged true, and the rebind hides the nested list and plays the
    // reverse rotation.
    fun handleItemClick(item: Item, holder: ViewHolder) {
        if (item.category.subCategories.isNotEmpty()) {
            item.isExpanded = !item.isExpanded
            item.isExpandedChanged = true
            notifyItemChanged(holder.bindingAdapterPosition)
        } else {
            onCategoryClicked(item.category)
        }
    }

    // The fields are var because handleItemClick edits the Item in place rather than replacing it.
    data class Item(val category: Category, var isExpanded: Boolean, var isExpandedChanged: Boolean)
}
