/*
 * Parcelable patch result for a lineup definition; positions is a Set, so equal entries collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LineupDefinitionPatchOutput(
        val id: String,
        val name: String,
        val positions: Set<LDPatchPosition>
) : Parcelable
