/*
 * Slider adapter over URL strings: every position uses the same item layout, and binding loads the
 * URL with Glide into that layout's image view, center-cropped so the picture fills the view.
 */
package com.ixvelor.sdk.corev2.components.slider

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter

internal class SimpleImageSliderAdapter(
    dataset: List<String>,
) : SimpleAdapter<String>(dataset) {

    override val idSelector: ((String) -> Any)? = null

    override fun getLayoutRes(position: Int): Int = R.layout.item_simple_image_slider

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: String,
        position: Int,
    ) {
        Glide.with(holder.itemView.context).load(item).centerCrop()
            .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivPicture))
    }
}
