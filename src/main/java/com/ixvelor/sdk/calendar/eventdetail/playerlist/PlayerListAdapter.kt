/*
 * Adapts plain player entries, each with a ready picture URL, to the shared PlayerAdapter by
 * passing on their names, id and URL.
 */
package com.ixvelor.sdk.calendar.eventdetail.playerlist

import android.content.Context
import com.ixvelor.sdk.corev2.components.list.PlayerAdapter
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring

class PlayerListAdapter(
    dataset: List<Item>
) : PlayerAdapter<PlayerListAdapter.Item>(dataset) {

    data class Item(
        val player: PlayerMonitoring.Player,
        val playerPictureUrl: String
    )

    /**
     * Null here means no stub layouts are provided for rows or pictures.
     */
    override val stubLayout: Int? = null

    override val pictureStubLayout: Int? = null

    override fun getPlayerPictureUrl(item: Item): String = item.playerPictureUrl

    override fun getFirstName(item: Item): String = item.player.firstName

    override fun getLastName(item: Item): String = item.player.lastName

    override fun getPlayerId(item: Item): String = item.player.id

    /**
     * Every item is a player row, so the header and subtitle hooks below return fixed empty
     * values.
     */
    override fun isHeader(item: Item): Boolean = false

    override fun getSubtitle(item: Item, context: Context): String? = null

    override fun getHeaderText(item: Item, context: Context): String = ""

}
