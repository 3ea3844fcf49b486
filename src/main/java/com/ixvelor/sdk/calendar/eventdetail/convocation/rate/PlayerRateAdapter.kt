/*
 * Binds each player's page from the shared items list and reports every edit to the Listener with
 * the page position, without changing the list itself. Click handlers are attached once per view
 * holder in onCreateViewHolder. What changes per page is set again on every bind: the duration
 * buttons' tag, the spinner listener and the rating callbacks. Duration falls back to
 * defaultDuration when a player has none.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation.rate

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsAdapter.Item
import com.ixvelor.sdk.calendar.eventdetail.convocation.SimpleRatingBar
import com.ixvelor.sdk.corev2.utils.buildPlayerPlaceholder
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.model.common.java.AttendanceReason

/** Minutes added or removed by the duration buttons */
private const val DURATION_STEP = 5

/**
 * One page per player of the rate dialog: attendance, duration and rating, with the navigation
 * buttons. The items list is the view model's, which replaces an item on each edit.
 */
class PlayerRateAdapter(
    private val items: List<Item>,
    private val defaultDuration: Int,
    private val attendanceReasons: List<AttendanceReason>,
    private val listener: Listener
) : RecyclerView.Adapter<PlayerRateAdapter.ViewHolder>() {

    /**
     * Every index passed here is the adapter position of the page that produced the edit.
     */
    interface Listener {
        fun onEditAttendance(attendanceReason: AttendanceReason, index: Int)
        fun onEditDuration(duration: Int, index: Int)
        fun onEditRating(rating: Double?, index: Int)
        fun onClose()
        fun onNext()
        fun onPrevious()
        fun onSave()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_player_rate, parent, false)
        // These listeners serve whatever page the holder later shows, so they take the position
        // from the tag set in onBindViewHolder.
        view.findViewById<View>(R.id.btnDurationDecrease).setOnClickListener(PlayerRateClickListener(this, 0))
        view.findViewById<View>(R.id.btnDurationIncrease).setOnClickListener(PlayerRateClickListener(this, 1))
        view.findViewById<View>(R.id.ibClose).setOnClickListener { listener.onClose() }
        view.findViewById<View>(R.id.btnPrevious).setOnClickListener { listener.onPrevious() }
        view.findViewById<View>(R.id.btnNext).setOnClickListener { listener.onNext() }
        view.findViewById<View>(R.id.btnSave).setOnClickListener { listener.onSave() }
        // Entries follow the order of attendanceReasons, so a spinner index is also an index into
        // that list.
        view.findViewById<Spinner>(R.id.spAttendance).adapter = ArrayAdapter(
            parent.context,
            android.R.layout.simple_spinner_dropdown_item,
            attendanceReasons.map { it.translate(parent.context) }
        )
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        // The buttons read the page they belong to from their tag.
        holder.itemView.findViewById<View>(R.id.btnDurationDecrease).tag = position
        holder.itemView.findViewById<View>(R.id.btnDurationIncrease).tag = position

        holder.itemView.findViewById<TextView>(R.id.tvPlayerName).text =
            getPlayerDisplayName(item.player.firstName, item.player.lastName)
        holder.itemView.findViewById<TextView>(R.id.tvDuration).text = "${durationOf(item)}'"
        Glide.with(context)
            .load(item.playerPictureUrl)
            .placeholder(buildPlayerPlaceholder(item.player.firstName, item.player.lastName, context))
            .circleCrop()
            .into(holder.itemView.findViewById<ImageView>(R.id.ivPlayer))

        holder.itemView.findViewById<Spinner>(R.id.spAttendance).apply {
            // The old listener is removed first, so moving the spinner to the stored reason does
            // not report an edit. A reason missing from the list gives index −1, and the spinner
            // then shows the first entry.
            onItemSelectedListener = null
            setSelection(attendanceReasons.indexOf(item.player.attendance).coerceAtLeast(0), false)
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                // items[position] is read when the choice is made, not the item captured at bind,
                // so the choice is compared with the current reason.
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, index: Int, id: Long) {
                    // Selecting the reason already set is not an edit.
                    if (attendanceReasons[index] != items[position].player.attendance) {
                        listener.onEditAttendance(attendanceReasons[index], position)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }

        holder.itemView.findViewById<SimpleRatingBar>(R.id.ratingBar).apply {
            // A player without a rating shows 0 stars.
            setRating(item.player.rating?.toFloat() ?: 0f)
            setOnRatingBarChanged { listener.onEditRating(it.toDouble(), position) }
            // Reset reports null rather than 0, which clears the rating.
            setOnResetClickedListener { listener.onEditRating(null, position) }
        }
    }

    /**
     * A null duration means the default: with defaultDuration 60 and no value, the page shows 60'.
     */
    private fun durationOf(item: Item) = item.player.duration ?: defaultDuration

    private fun changeDuration(view: View, delta: Int) {
        // A view without an Int tag, one never bound, is ignored.
        val position = view.tag as? Int ?: return
        // The new value never goes below zero: from 60, decrease sends 55; from 3, it sends 0.
        listener.onEditDuration((durationOf(items[position]) + delta).coerceAtLeast(0), position)
        // Rebinding the page rereads the duration from items through durationOf.
        notifyItemChanged(position)
    }

    companion object {
        /**
         * Decrease and increase differ only in the sign of DURATION_STEP.
         */
        @JvmStatic
        fun onDecreaseRateClick(adapter: PlayerRateAdapter, view: View) = adapter.changeDuration(view, -DURATION_STEP)

        @JvmStatic
        fun onIncreaseRateClick(adapter: PlayerRateAdapter, view: View) = adapter.changeDuration(view, DURATION_STEP)
    }
}
