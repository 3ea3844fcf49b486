package com.ixvelor.sdk.calendar.calendar.filters

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.android.synthetic.main.item_filter_checkbox.view.*

class FilterCheckableTeamAdapter(
    dataset: List<CheckableItem>,
    private val onFiltersChangedListener: (team: Profile.Team?, checked: Boolean) -> Unit
) : SimpleAdapter<FilterCheckableTeamAdapter.CheckableItem>(dataset) {
    override val idSelector = null

    override fun getLayoutRes(viewType: Int) = R.layout.item_filter_checkbox

    override fun onBindViewHolder(holder: ViewHolder, item: CheckableItem, position: Int) {
        with(holder.itemView) {
            checkboxEventFilter.text = item.team?.name ?: context.getString(R.string.other)
            checkboxEventFilter.setOnCheckedChangeListener(null)
            checkboxEventFilter.isChecked = item.isChecked
            // A recycled holder keeps the old listener, so setting isChecked before replacing it
            // could fire the previous item's callback; here the old listener is cleared, the new
            // state is set, then the new listener is attached.
            checkboxEventFilter.setOnCheckedChangeListener { _, isChecked ->
                onFiltersChangedListener.invoke(item.team, isChecked)
            }
        }
    }
    // A null team stands for the "other" entry and is labelled with the other string.
    data class CheckableItem(val team: Profile.Team?, val isChecked: Boolean)
}
