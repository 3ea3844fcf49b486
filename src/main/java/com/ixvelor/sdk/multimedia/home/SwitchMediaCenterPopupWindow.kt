/*
 * Shows a radio-switch toolbar popup for choosing a media center, passing the selection and
 * dismiss callbacks straight to the generic RadioSwitchToolbarPopupWindow. This subclass only
 * supplies the title, the order of the entries and each entry's string form.
 */
package com.ixvelor.sdk.multimedia.home

import android.content.Context
import android.view.View

import com.ixvelor.sdk.corev2.components.pickers.RadioSwitchToolbarPopupWindow
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.multimedia.R

class SwitchMediaCenterPopupWindow(
    context: Context,
    parentView: View,
    onMediaCenterSelectedListener: (Profile.MediaCenter) -> Unit,
    onDismissListener: () -> Unit
) : RadioSwitchToolbarPopupWindow<Profile.MediaCenter>(context, parentView, onMediaCenterSelectedListener, onDismissListener) {

    override fun getTitleRes(): Int = R.string.multimedia_switch_media_center_title

    // Media centers are listed by name, in descending order
    override fun buildPairs(items: List<Pair<Profile.MediaCenter, Boolean>>): List<Pair<Profile.MediaCenter, Boolean>> {
        // String comparison is case-sensitive, so "beta" comes before "Zed", which comes before
        // "Alpha"; each item's Boolean flag moves with it.
        return items.sortedByDescending { it.first.name }
    }

    override fun serialize(item: Profile.MediaCenter): String {
        // Media centers that share a name produce the same string.
        return item.name
    }
}
