/*
 * Shows an event's invited users in a RecyclerView, one row per user with a round photo, a status
 * badge and the full name. onBindViewHolder styles each row from the dataset entry at its
 * position. updateDataset is a suspend call that computes a DiffUtil diff between the current and
 * new lists on a background dispatcher. It then swaps the list and dispatches the row changes on
 * the main thread.
 */
package com.ixvelor.sdk.calendar.eventdetail.guests

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.android.synthetic.main.item_guest.view.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EventGuestsAdapter(
    var dataset: List<CalendarEvent.InvitedUser>
) : RecyclerView.Adapter<EventGuestsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_guest, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataset[position]
        // Loading into the row's ImageView replaces any earlier request for that view, so a
        // recycled row does not keep another user's picture; the placeholder shows meanwhile.
        Glide.with(holder.itemView)
            .load(data.imageUrl)
            .placeholder(R.drawable.placeholder_guest)
            .apply(RequestOptions.circleCropTransform())
            .into(holder.itemView.ivPicture)

        // Each branch sets the icon, the color filter and the background tint, so a recycled row
        // overwrites all three left from its previous status.
        when (data.convocationStatus) {
            PlayerConvocationStatus.CONFIRMED -> {
                holder.itemView.ivStatus.setImageResource(R.drawable.ic_check_circle_fill)
                holder.itemView.ivStatus.setColorFilter(Color.parseColor("#C8E6D2"))
                holder.itemView.ivStatus.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#2F6A42"))
            }

            PlayerConvocationStatus.PENDING -> {
                holder.itemView.ivStatus.setImageResource(R.drawable.ic_help)
                holder.itemView.ivStatus.setColorFilter(Color.GRAY)
                // Clearing the tint removes the colored background a recycled row may carry from
                // another status.
                holder.itemView.ivStatus.backgroundTintList = null
            }

            PlayerConvocationStatus.DENINED -> {
                holder.itemView.ivStatus.setImageResource(R.drawable.ic_cancel)
                holder.itemView.ivStatus.setColorFilter(Color.parseColor("#F7D3D0"))
                holder.itemView.ivStatus.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#B0171C"))
            }
        }
        holder.itemView.tvName.text = "${data.firstName} ${data.lastName}"
    }

    override fun getItemCount() = dataset.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Only the list swap and dispatch run on Main; the diff itself runs off the main thread.
     */
    suspend fun updateDataset(list: List<CalendarEvent.InvitedUser>) = withContext(Dispatchers.Default){
        val diffCallback = object: DiffUtil.Callback(){
            override fun getOldListSize() = dataset.size
            override fun getNewListSize() = list.size

            // Rows match by id; for example old [A,B] and new [B,C] yield removal of A, B kept,
            // insertion of C.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                dataset[oldItemPosition].id == list[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                dataset[oldItemPosition] == list[newItemPosition]
        }
        val diffResult = DiffUtil.calculateDiff(diffCallback)
        withContext(Dispatchers.Main){
            // The list is replaced before dispatching so getItemCount and onBindViewHolder already
            // read the new list when notified.
            dataset = list
            diffResult.dispatchUpdatesTo(this@EventGuestsAdapter)
        }
    }
}
