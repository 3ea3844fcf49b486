/*
 * Fills one row per player with the player's name, attendance label and colour, minutes played,
 * star rating, convocation icon and picture. It also forwards taps on a row to the listener passed
 * to the constructor. Each Item carries the player, an optional convocation status, a picture URL
 * and a fallback duration. Items are identified by player id.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Parcelable
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.bumptech.glide.Glide
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.customviews.PlayerConvocationImageView
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.buildPlayerPlaceholder
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Training

import kotlinx.android.parcel.Parcelize

class PlayerConvocationsAdapter(
    dataset: List<Item>,
    private val convocationClickedListener: (Item) -> Unit
) : SimpleAdapter<PlayerConvocationsAdapter.Item>(dataset) {

    @Parcelize
    data class Item(
        val convocation: PlayerConvocationStatus?,
        val player: Training.Player,
        val playerPictureUrl: String,
        val defaultDuration: Int
    ): Parcelable

    /**
     * The id comes from the player alone, so two items for the same player get the same id.
     */
    override val idSelector: (Item) -> Any = { it.player.id }

    override fun getLayoutRes(position: Int) = R.layout.item_event_player_convocation

    @Suppress("setTextI18n")
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        val context = holder.itemView.context

        holder.itemView.findViewById<TextView>(R.id.tvPlayerName).text =
            getPlayerDisplayName(item.player.firstName, item.player.lastName)

        holder.itemView.findViewById<TextView>(R.id.tvAttendance).text =
            item.player.attendance.translate(context)
        holder.itemView.findViewById<View>(R.id.vAttendance).backgroundTintList =
            ColorStateList.valueOf(item.player.attendance.color)

        // A player with no recorded duration shows the item's default instead; with duration null
        // and defaultDuration 90 the text is "90'".
        holder.itemView.findViewById<TextView>(R.id.tvDuration).text =
            "${item.player.duration ?: item.defaultDuration}'"

        // A missing rating shows zero stars.
        holder.itemView.findViewById<RatingBar>(R.id.ratingBar).rating =
            item.player.rating?.toFloat() ?: 0f

        // Visibility is set in both branches, so a reused row never keeps the icon of a player
        // bound before it.
        item.convocation?.let { convocation ->
            holder.itemView.findViewById<PlayerConvocationImageView>(R.id.ivConvocation).apply {
                visible()
                setConvocationStatus(convocation)
            }
        } ?: run {
            holder.itemView.findViewById<PlayerConvocationImageView>(R.id.ivConvocation).gone()
        }

        // A placeholder built from the player's names shows until the picture loads, and the
        // picture is cropped to a circle.
        Glide.with(context)
            .load(item.playerPictureUrl)
            .placeholder(buildPlayerPlaceholder(item.player.firstName, item.player.lastName, context))
            .circleCrop()
            .into(holder.itemView.findViewById<ImageView>(R.id.ivPlayer))

        // The listener is set again on every bind, so it always passes the item currently shown in
        // the row.
        holder.itemView.setOnClickListener {
            convocationClickedListener(item)
        }
    }
}
