/*
 * Inflates a chip from view_chip_noaction without attaching it, sets its text, then adds it to
 * this ChipGroup so it is attached once.
 */
package com.ixvelor.sdk.corev2.utils

import android.view.LayoutInflater

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.ixvelor.sdk.corev2.R

fun ChipGroup.addChipNoAction(content: String) {
    addView(
            (LayoutInflater.from(context).inflate(R.layout.view_chip_noaction, this, false) as Chip)
                .apply { text = content }
    )
}
