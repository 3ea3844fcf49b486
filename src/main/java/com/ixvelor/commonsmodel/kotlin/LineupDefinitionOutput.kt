/*
 * Carries a lineup definition with its id and creator user, made Parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Unlike in LineupDefinitionInput, types is non-null here, while createdByUser may be null.
 */
@Parcelize
data class LineupDefinitionOutput(
    val id: String,
    val name: String,
    val sportId: String,
    val positions: Set<LineupDefinitionPositionOutput>,
    val accountSubscriptionId: String,
    val types: Set<LineupType>,
    val createdByUser: UserOutput?
) : Parcelable
