/*
 * Chip listener that writes every checked change into the shared selections map under its entry's
 * key.
 */
package com.ixvelor.sdk.calendar.creation

import android.widget.CompoundButton

class FilterChipCheckedListener(
    private val selections: MutableMap<String, Boolean>,
    private val entry: MutableMap.MutableEntry<String, Boolean>
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        selections[entry.key] = isChecked
    }
}
