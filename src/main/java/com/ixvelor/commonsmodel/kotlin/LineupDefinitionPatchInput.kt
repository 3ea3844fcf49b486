/*
 * Carries only a name and a set of positions for patching a lineup definition, as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LineupDefinitionPatchInput(
    val name: String,
    val positions: Set<LDPatchPosition>
) : Parcelable
