/*
 * Shows a list of team players, each row with a checkbox for picking the player and a spinner for
 * choosing a position group. Each row's checkbox and spinner write straight into that row's
 * mutable Item, so the list itself holds the current choices. After every check change the adapter
 * calls onPlayerCheckedListener with no arguments, so the caller reads the items again to see what
 * changed.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation

import android.content.Context
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.PlayerAdapter
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.customviews.SimpleSpinner
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup

/**
 * Player adapter showing a checkbox to select each player and a spinner to pick its position group.
 */
class GameConvocationAddPlayerAdapter(
    dataset: List<Item>,
    private val positionGroups: List<PlayerPositionGroup>,
    private val onPlayerCheckedListener: () -> Unit
) : PlayerAdapter<GameConvocationAddPlayerAdapter.Item>(dataset) {

    companion object {

        /**
         * Flipping isChecked fires the checkbox's change listener set in bindPlayer, so tapping
         * anywhere on the row has the same effect as tapping the checkbox.
         */
        @JvmStatic
        fun toggleCheckbox(viewHolder: SimpleAdapter.ViewHolder, view: View) {
            viewHolder.itemView.findViewById<AppCompatCheckBox>(R.id.checkbox).isChecked =
                !viewHolder.itemView.findViewById<AppCompatCheckBox>(R.id.checkbox).isChecked
        }

        /**
         * The item's checked flag is stored first, so the listener already sees the new state and
         * a later rebind of this row restores it.
         */
        @JvmStatic
        fun onCheckedChanged(
            item: Item,
            adapter: GameConvocationAddPlayerAdapter,
            buttonView: CompoundButton?,
            checked: Boolean
        ) {
            item.checked = checked
            adapter.onPlayerCheckedListener()
        }
    }

    data class Item(
        val player: PlayerInTeamOutput,
        val playerPictureUrl: String,
        var checked: Boolean,
        var positionGroup: PlayerPositionGroup
    )

    override val pictureStubLayout: Int? = null
    override val stubLayout: Int? = R.layout.item_player_game_convocation_add_player

    override fun bindPlayer(holder: SimpleAdapter.ViewHolder, item: Item) {
        super.bindPlayer(holder, item)
        val context = holder.itemView.context
        val checkBox = holder.itemView.findViewById<View>(R.id.checkbox) as AppCompatCheckBox
        // The old listener is removed before isChecked is restored on a recycled row, so setting
        // the value doesn't write into the previous item or call onPlayerCheckedListener.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = item.checked
        checkBox.setOnCheckedChangeListener { buttonView, checked ->
            onCheckedChanged(item, this, buttonView, checked)
        }
        holder.itemView.setOnClickListener { view ->
            toggleCheckbox(holder, view)
        }

        val spinner: SimpleSpinner = holder.itemView.findViewById(R.id.spinnerPositionGroup)
        // A chosen group is written into item.positionGroup, and a null selection leaves the item
        // unchanged.
        spinner.setItems(positionGroups,
            { it.translate(context) },
            { position, _ -> position?.let { item.positionGroup = it } })
        // indexOf gives -1 when item.positionGroup is not in positionGroups.
        spinner.setSelection(positionGroups.indexOf(item.positionGroup))
    }

    override fun isHeader(item: Item): Boolean = false
    override fun getPlayerId(item: Item): String = item.player.playerId
    override fun getPlayerPictureUrl(item: Item): String = item.playerPictureUrl
    override fun getLastName(item: Item): String = item.player.lastName ?: ""
    override fun getFirstName(item: Item): String = item.player.firstName ?: ""
    override fun getHeaderText(item: Item, context: Context): String = ""
    /**
     * The subtitle comes from the player's stored positionGroupId, not from the spinner choice. It
     * is null when that id is null or when a step of the lookup yields null.
     */
    override fun getSubtitle(item: Item, context: Context): String? {
        return item.player.positionGroupId?.let { PlayerPositionGroup.withId(it) }?.positionEquivalent?.translate(context)
    }
}
