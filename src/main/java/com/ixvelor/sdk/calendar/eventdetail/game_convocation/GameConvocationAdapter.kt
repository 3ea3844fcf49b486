/*
 * Binds game lineup players into a player list and adds each player's convocation status as an
 * image badge over the picture. PlayerAdapter drives the binding. This class only supplies the
 * fields it reads from Item, such as id, names, picture URL and a subtitle, plus the layout used
 * for the picture area.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_convocation

import android.content.Context
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.customviews.PlayerConvocationImageView
import com.ixvelor.sdk.calendar.utils.translateRes
import com.ixvelor.sdk.corev2.components.list.PlayerAdapter
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Game

class GameConvocationAdapter(dataset: List<Item>) : PlayerAdapter<GameConvocationAdapter.Item>(dataset) {

    data class Item(
        val player: Game.LineupPlayer,
        val playerPictureUrl: String,
        val convocationStatus: PlayerConvocationStatus?
    )


    /**
     * No separate stub layout is supplied for the row; only the picture stub below is set.
     */
    override val stubLayout: Int? = null

    /**
     * bindPlayer looks up ivPlayerConvocation in the bound row, so the picture area must provide
     * that view.
     */
    override val pictureStubLayout: Int = R.layout.item_player_convocation_status_small

    override fun bindPlayer(holder: SimpleAdapter.ViewHolder, item: Item) {
        super.bindPlayer(holder, item)
        // A null status hides the badge. The else branch also resets a reused row that showed a
        // status for an earlier item.
        item.convocationStatus?.let { playerConvocationStatus ->
            holder.itemView.findViewById<PlayerConvocationImageView>(R.id.ivPlayerConvocation).visible()
            holder.itemView.findViewById<PlayerConvocationImageView>(R.id.ivPlayerConvocation)
                .setConvocationStatus(playerConvocationStatus)
        } ?: kotlin.run {
            holder.itemView.findViewById<PlayerConvocationImageView>(R.id.ivPlayerConvocation).gone()
        }
    }

    override fun getPlayerPictureUrl(item: GameConvocationAdapter.Item): String {
        return item.playerPictureUrl
    }

    override fun getPlayerId(item: GameConvocationAdapter.Item): String {
        return item.player.id
    }

    override fun getFirstName(item: GameConvocationAdapter.Item): String {
        return item.player.firstName
    }

    override fun getLastName(item: GameConvocationAdapter.Item): String {
        return item.player.lastName
    }

    override fun getSubtitle(item: GameConvocationAdapter.Item, context: Context): String {
        // The subtitle comes from the lineup composition status, not the convocation status shown
        // in the badge.
        return context.getString(item.player.compositionStatus.translateRes())
    }

    override fun getHeaderText(item: GameConvocationAdapter.Item, context: Context): String {
        return ""
    }

    /**
     * No item is ever a header, so getHeaderText returns an empty string.
     */
    override fun isHeader(item: GameConvocationAdapter.Item): Boolean {
        return false
    }
}
