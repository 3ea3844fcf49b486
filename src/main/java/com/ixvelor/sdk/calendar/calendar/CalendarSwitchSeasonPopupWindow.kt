package com.ixvelor.sdk.calendar.calendar

import android.content.Context
import android.view.View
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.pickers.RadioSwitchToolbarPopupWindow
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

internal class CalendarSwitchSeasonPopupWindow(
    context: Context,
    parentView: View,
    onSeasonSelectedListener: (Profile.Season) -> Unit,
    onDismissListener: () -> Unit
) : RadioSwitchToolbarPopupWindow<Profile.Season>(context, parentView, onSeasonSelectedListener, onDismissListener) {

    override fun getTitleRes(): Int = R.string.calendar_switch_season_title

    /**
     * Seasons are sorted by name in descending order; the Boolean in each pair does not affect the
     * order.
     */
    override fun buildPairs(items: List<Pair<Profile.Season, Boolean>>) =
        items.sortedByDescending { it.first.name }

    /**
     * The season name is used as the serialized key for each item.
     */
    override fun serialize(item: Profile.Season) = item.name
}
