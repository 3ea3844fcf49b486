/*
 * Binds exercise detail rows that show an icon, a label and text, all driven by
 * ExerciseContentTypeImage. There is no big flag here, so the text keeps whatever styling the
 * layout gives it.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver

class ExerciseDetailInfosWithPictureAdapter internal constructor(
    dataset: List<Item>,
    private val spStringResolver: SportProductStringResolver
) : SimpleAdapter<ExerciseDetailInfosWithPictureAdapter.Item>(dataset) {
    data class Item(
        val typeImage: ExerciseContentTypeImage,
        val text: String
    )

    override fun getLayoutRes(position: Int) = R.layout.item_exercise_detail_infos_with_picture

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: Item,
        position: Int
    ) {
        holder.itemView.findViewById<ImageView>(R.id.ivPicture).setImageResource(item.typeImage.imgRes)
        holder.itemView.findViewById<TextView>(R.id.tvTitle)
            .text = item.typeImage.translate(holder.itemView.context, spStringResolver)
        // This is the same conversion as the plain infos adapter: newlines are turned into <br/>
        // so the HTML parsing keeps line breaks, and trailing whitespace is trimmed.
        holder.itemView.findViewById<TextView>(R.id.tvText).text = HtmlCompat.fromHtml(item.text.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
            .trimEnd()
    }

    override val idSelector: ((Item) -> Any)?
        get() = null
}
