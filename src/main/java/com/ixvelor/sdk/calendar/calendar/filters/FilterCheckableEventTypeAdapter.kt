/*
 * Shows one checkbox row per calendar event type, labelled with its translated name, and reports
 * each toggle to the callback with the event type and its new state. Each item's isChecked is read
 * only when binding and never updated, so the callback's target holds the live state.
 */
package com.ixvelor.sdk.calendar.calendar.filters

import android.widget.CheckBox
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.utils.translate
import com.ixvelor.sdk.model.common.java.CalendarEventType

class FilterCheckableEventTypeAdapter(
    dataset: List<CheckableItem>,
    private val spStringResolver: SportProductStringResolver,
    private val onFiltersChangedListener: (eventType: CalendarEventType, isChecked: Boolean) -> Unit,
) : SimpleAdapter<FilterCheckableEventTypeAdapter.CheckableItem>(dataset) {

    override val idSelector: ((CheckableItem) -> Any?)? = null

    override fun getLayoutRes(position: Int) = R.layout.item_filter_checkbox

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: CheckableItem,
        position: Int,
    ) {
        holder.itemView.findViewById<CheckBox>(R.id.checkboxEventFilter).text =
            item.eventType.translate(holder.itemView.context, spStringResolver)
        // Clearing the listener first stops the programmatic isChecked change on a recycled row
        // from firing the previous item's listener with the wrong event type.
        holder.itemView.findViewById<CheckBox>(R.id.checkboxEventFilter).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<CheckBox>(R.id.checkboxEventFilter).isChecked = item.isChecked
        holder.itemView.findViewById<CheckBox>(R.id.checkboxEventFilter)
            .setOnCheckedChangeListener { _, isChecked ->
                onFiltersChangedListener(item.eventType, isChecked)
            }
    }

    data class CheckableItem(val eventType: CalendarEventType, val isChecked: Boolean)
}
