/*
 * Binds label and text rows for exercise details in a SimpleAdapter list, with one layout for
 * every row. Each Item carries its content type, the raw text and a big flag that switches the
 * text styling.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver

internal class ExerciseDetailInfosAdapter internal constructor(
    dataset: List<Item>,
    private val spStringResolver: SportProductStringResolver
) : SimpleAdapter<ExerciseDetailInfosAdapter.Item>(dataset) {
    data class Item(
        val type: ExerciseContentType,
        val text: String,
        val big: Boolean
    )

    override fun getLayoutRes(position: Int) = R.layout.item_exercise_detail_info

    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text =
            item.type.translate(holder.itemView.context, spStringResolver)
        // Newlines become <br/> before HTML parsing because HTML treats a bare newline as
        // whitespace and would collapse it. trimEnd then drops the trailing whitespace that the
        // markup leaves behind.
        holder.itemView.findViewById<TextView>(R.id.tvText).text = HtmlCompat.fromHtml(item.text.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_LEGACY)
            .trimEnd()
        // Both branches set the size and colour explicitly because views are reused. Otherwise a
        // view first bound to a big item would keep the red 16sp style when it is rebound to a
        // normal item.
        if (item.big) {
            holder.itemView.findViewById<TextView>(R.id.tvText).textSize = 16f
            holder.itemView.findViewById<TextView>(R.id.tvText)
                .setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.colorCalendarExerciseInfoRed))
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvText).textSize = 14f
            holder.itemView.findViewById<TextView>(R.id.tvText).setTextColor(Color.BLACK)
        }
    }

    override val idSelector: ((Item) -> Any)?
        get() = null
}
