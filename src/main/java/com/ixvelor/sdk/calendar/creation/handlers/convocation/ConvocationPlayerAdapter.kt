/*
 * Shows players as rows with a checkbox and keeps each row's checked state in its Item in the
 * dataset. Each change is reported to onCheckedPlayersChange. Rows are recycled, so binding
 * detaches the checkbox listener before restoring state and attaches a new one afterwards. A tap
 * on the row only flips the checkbox, so the change goes through that same listener. setAllChecked
 * changes every item and redraws the list without calling the callback.
 */
package com.ixvelor.sdk.calendar.creation.handlers.convocation

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatCheckBox
import com.google.android.material.textview.MaterialTextView
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.corev2.components.list.PlayerAdapter
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.gone

/**
 * Adapter used to display a list of players and making them selectable.
 *
 */
class ConvocationPlayerAdapter(
    dataset: List<Item>,
    private val onCheckedPlayersChange: (EventCreationModel.Player, Boolean) -> Unit
) : PlayerAdapter<ConvocationPlayerAdapter.Item>(dataset) {

    @LayoutRes
    override val stubLayout = R.layout.item_player_convocation

    val items: List<Item>
        get() = dataset

    /**
     * Model representing a player which can be checked.
     */
    data class Item(
        val player: EventCreationModel.Player,
        var check: Boolean,
    )

    override fun bindPlayer(holder: SimpleAdapter.ViewHolder, item: Item) {
        super.bindPlayer(holder, item)

        // Bind checkbox
        holder.itemView.findViewById<AppCompatCheckBox>(R.id.checkboxPlayer).run {
            // Removing the old listener first keeps the restore of isChecked from writing to the
            // dataset or firing the callback for a recycled row.
            setOnCheckedChangeListener(null)
            isChecked = item.check

            // The position is read when the box changes, not when the row is bound, so the update
            // goes to the dataset entry the holder shows at that moment.
            setOnCheckedChangeListener { _, isChecked ->
                dataset[holder.bindingAdapterPosition].check = isChecked
                onCheckedPlayersChange(item.player, isChecked)
            }
        }

        // Add listener to change the checked state on click
        holder.itemView.setOnClickListener {
            toggleCheckbox(holder, it)
        }

        // Player state
        item.player.status
            ?.also { state ->
                holder.itemView.findViewById<MaterialTextView>(R.id.tvPlayerState).run {
                    // This is set back to visible on purpose, because a recycled row may have been
                    // hidden by gone() for a player with no status.
                    visibility = View.VISIBLE
                    this.text = state.label
                    // Only the first compound drawable is tinted, and only if there is one.
                    // parseColor throws on a color string it cannot parse.
                    compoundDrawables.getOrNull(0)
                        ?.setTint(Color.parseColor(state.color))
                }
            } ?: holder.itemView.findViewById<MaterialTextView>(R.id.tvPlayerState).gone()
    }

    /** @suppress */
    fun setAllChecked(checked: Boolean) {
        dataset.forEach { it.check = checked }
        // Rebinding sets isChecked while no listener is attached, so onCheckedPlayersChange is not
        // called for these bulk changes.
        notifyDataSetChanged()
    }

    override fun getFirstName(item: Item) = item.player.firstName
    override fun getLastName(item: Item) = item.player.lastName
    override fun getPlayerPictureUrl(item: Item) = item.player.pictureUrl
    override fun getPlayerId(item: Item) = item.player.id

    override fun getSubtitle(item: Item, context: Context): String? {
        return item.player.position?.translate(context)
    }

    override fun getHeaderText(item: Item, context: Context): String = ""
    override fun isHeader(item: Item) = false
    override val pictureStubLayout: Int? = null

    companion object {
        fun toggleCheckbox(holder: SimpleAdapter.ViewHolder, itemView: View) {
            holder.itemView.findViewById<AppCompatCheckBox>(R.id.checkboxPlayer).run {
                // Flipping isChecked fires the listener set in bindPlayer, which updates the
                // dataset and calls the callback.
                isChecked = !isChecked
            }
        }
    }
}
