/*
 * Carries the values for creating a lineup definition; @Parcelize generates the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Here types may be null, while the output form declares it non-null.
 */
@Parcelize
data class LineupDefinitionInput(
    val name: String,
    val sportId: String,
    val positions: Set<LineupDefinitionPositionInput>,
    val accountSubscriptionId: String,
    val createdById: String,
    val types: Set<LineupType>?
) : Parcelable
