/*
 * Set of practice types, where equal entries collapse by data-class equality, plus a nullable
 * default id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamPracticeTypesOutput(
    val types: Set<TeamPracticeTypeOutput>,
    val defaultId: String?
) : Parcelable
