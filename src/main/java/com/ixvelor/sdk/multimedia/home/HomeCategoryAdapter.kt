/*
 * Binds each category to a row showing its label and its picture, which Glide loads with the
 * placeholder-based error fallback, and reports row taps to the given callback.
 */
package com.ixvelor.sdk.multimedia.home

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.model.local.entities.kotlin.Category
import com.ixvelor.sdk.multimedia.R
import com.ixvelor.sdk.multimedia.utils.error

class HomeCategoryAdapter(
        dataset: List<Category>,
        @DrawableRes private val placeholder: Int,
        private val onCategoryClicked: (Category) -> Unit
) : SimpleAdapter<Category>(dataset) {

    /**
     * Rows are identified to the base adapter by category id.
     */
    override val idSelector: (Category) -> Any = { it.id }

    override fun getLayoutRes(position: Int) = R.layout.item_home_category

    override fun onBindViewHolder(holder: ViewHolder, item: Category, position: Int) {
        with(holder.itemView) {
            findViewById<TextView>(R.id.tvTitle).text = item.label

            Glide.with(context)
                    .load(item.imageUrl)
                    .error(placeholder, item)
                    .into(findViewById<ImageView>(R.id.ivPicture))

            // The whole row is clickable, not just the picture.
            setOnClickListener { onCategoryClicked(item) }
        }
    }
}
