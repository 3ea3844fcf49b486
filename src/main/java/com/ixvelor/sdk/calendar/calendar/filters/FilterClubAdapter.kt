/*
 * Shows one row per club group, with an optional club heading (the club name, or the "other"
 * string when the club is null) above a nested two-column grid of team checkboxes built by
 * FilterCheckableTeamAdapter. Every team toggle goes straight to the shared
 * onFiltersChangedListener with the team and its new checked state. The grid's layout manager is
 * set once when a holder is created, while a new inner adapter is built on every bind.
 */
package com.ixvelor.sdk.calendar.calendar.filters

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.android.synthetic.main.item_filters_calendar_club.view.*

class FilterClubAdapter (
    dataset: List<Item>,
    private val onFiltersChangedListener: (team: Profile.Team?, checked: Boolean) -> Unit
) : SimpleAdapter<FilterClubAdapter.Item>(dataset) {
    override val idSelector = null

    data class Item(val club: Profile.Club?, val showClub: Boolean, val teams: List<FilterCheckableTeamAdapter.CheckableItem>)

    override fun getLayoutRes(viewType: Int) = R.layout.item_filters_calendar_club

    override fun onBindViewHolder(holder: ViewHolder, item: Item, position: Int) {
        with(holder.itemView) {
            if (item.showClub) {
                tvClub.visible()
                tvClub.text = item.club?.name ?: context.getString(R.string.other)
            } else {
                tvClub.gone()
            }
            // A fresh inner adapter on each bind makes a recycled holder show this item's teams
            // instead of the previous club's.
            recyclerViewFilterTeams.adapter = FilterCheckableTeamAdapter(item.teams, onFiltersChangedListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return super.onCreateViewHolder(parent, viewType).also {
            // Vertical scrolling is off for the nested grid, so the outer list does the scrolling;
            // with 2 columns, 5 teams take 3 rows.
            it.itemView.recyclerViewFilterTeams.layoutManager = object : GridLayoutManager(it.itemView.context, 2) {
                override fun canScrollVertically() = false
            }
        }
    }
}
