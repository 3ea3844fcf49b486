/*
 * A callback pair reporting when a chip is removed or added.
 */
package com.ixvelor.sdk.corev2.customviews

interface OnEditChipListener {
    fun onRemoveChip()
    fun onAddChip()
}
