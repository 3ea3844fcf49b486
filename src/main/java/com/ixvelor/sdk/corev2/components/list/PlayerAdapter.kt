/*
 * Turns a list that mixes header items and player items into RecyclerView rows, and feeds the same
 * header data to a sticky-header decoration. getItemViewType asks the abstract isHeader to choose
 * a header or player view type, and getLayoutRes maps that type to a layout. onCreateViewHolder
 * fills the optional stubs in player rows. onBindViewHolder sets header text from getHeaderText
 * and hands player rows to bindPlayer. Subclasses supply every item field through the abstract
 * accessors.
 */
package com.ixvelor.sdk.corev2.components.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes

import com.bumptech.glide.Glide
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.HeaderItemDecoration
import com.ixvelor.sdk.corev2.utils.buildPlayerPlaceholder
import com.ixvelor.sdk.corev2.utils.getPlayerDisplayName
import com.ixvelor.sdk.corev2.utils.setTextOrGone

/**
 * Player and header types must stay distinct, because getItemViewType, getLayoutRes and
 * onBindViewHolder all branch on them.
 */
private const val VIEW_TYPE_PLAYER = 1

private const val VIEW_TYPE_HEADER = 2

abstract class PlayerAdapter<T>(dataset: List<T>) : SimpleAdapter<T>(dataset), HeaderItemDecoration.StickyHeaderInterface {

    /**
     * Layout inflated into each player row's layout_stub; null leaves the stub uninflated.
     * pictureStubLayout does the same for viewStubPicture.
     */
    @get:LayoutRes
    abstract val stubLayout: Int?

    @get:LayoutRes
    abstract val pictureStubLayout: Int?

    // Headers have no player id, so the header item itself serves as its id
    final override val idSelector: (T) -> Any? = { if (!isHeader(it)) getPlayerId(it) else it }

    @CallSuper
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleAdapter.ViewHolder {
        // Only player rows get the stubs filled; header rows come straight from the superclass.
        return if (viewType == VIEW_TYPE_PLAYER) {
            (super.onCreateViewHolder(parent, viewType) as SimpleAdapter.ViewHolder).also {
                stubLayout?.let { layoutRes ->
                    it.itemView.findViewById<ViewStub>(R.id.layout_stub).layoutResource = layoutRes
                    it.itemView.findViewById<ViewStub>(R.id.layout_stub).inflate()
                }

                pictureStubLayout?.let { layoutRes ->
                    it.itemView.findViewById<ViewStub>(R.id.viewStubPicture).layoutResource = layoutRes
                    it.itemView.findViewById<ViewStub>(R.id.viewStubPicture).inflate()
                }
            }
        } else {
            super.onCreateViewHolder(parent, viewType) as SimpleAdapter.ViewHolder
        }
    }

    abstract fun isHeader(item: T): Boolean
    abstract fun getHeaderText(item: T, context: Context): String
    abstract fun getPlayerId(item: T): String
    abstract fun getPlayerPictureUrl(item: T): String
    abstract fun getFirstName(item: T): String
    abstract fun getLastName(item: T): String
    abstract fun getSubtitle(item: T, context: Context): String?

    final override fun getHeaderLayout(position: Int) = R.layout.item_player_header

    final override fun bindHeaderData(header: View, position: Int) {
        // The decoration supplies the position, and it must index a header item so that
        // getHeaderText receives a header.
        header.findViewById<TextView>(R.id.tvHeader).text = getHeaderText(dataset[position], header.context)
    }

    /**
     * For example, a dataset of [header, player, player] gives the types 2, 1, 1.
     */
    override fun getItemViewType(position: Int): Int =
        if (isHeader(dataset[position])) VIEW_TYPE_HEADER else VIEW_TYPE_PLAYER

    /**
     * Any type other than the two constants throws, so adding a view type means adding a layout
     * here.
     */
    final override fun getLayoutRes(viewType: Int): Int = when (viewType) {
        VIEW_TYPE_HEADER -> R.layout.item_player_header
        VIEW_TYPE_PLAYER -> R.layout.item_player
        else -> throw IllegalStateException("Unknown viewtype $viewType")
    }

    final override fun onBindViewHolder(holder: SimpleAdapter.ViewHolder, item: T, position: Int) {
        when (holder.itemViewType) {
            VIEW_TYPE_HEADER -> {
                holder.itemView.findViewById<TextView>(R.id.tvHeader).text = getHeaderText(item, holder.itemView.context)
            }
            VIEW_TYPE_PLAYER -> {
                bindPlayer(holder, item)
            }
            else -> {
            }
        }
    }

    /**
     * Overrides must call super, which loads the picture and fills the name and subtitle views.
     */
    @CallSuper
    open fun bindPlayer(holder: SimpleAdapter.ViewHolder, item: T) {
        // While the URL loads, or if it fails, the view shows a placeholder built from the
        // player's names, cropped to a circle.
        Glide
            .with(holder.itemView)
            .load(getPlayerPictureUrl(item))
            .placeholder(buildPlayerPlaceholder(getFirstName(item), getLastName(item), holder.itemView.context))
            .circleCrop()
            .into(holder.itemView.findViewById<ImageView>(R.id.ivPlayer))

        holder.itemView.findViewById<TextView>(R.id.tvPlayerName).text = getPlayerDisplayName(getFirstName(item), getLastName(item))
        holder.itemView.findViewById<TextView>(R.id.tvSubtitle).setTextOrGone(getSubtitle(item, holder.itemView.context))
    }

    /**
     * Position-based form used by the sticky-header decoration; it defers to the item-based
     * isHeader.
     */
    final override fun isHeader(position: Int): Boolean {
        return isHeader(dataset[position])
    }
}
