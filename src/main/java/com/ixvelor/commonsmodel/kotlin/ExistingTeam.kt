/*
 * Parcelable team holding its id, name and coaches, where the Set keeps only one of any equal
 * coach entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExistingTeam(
    val id: String,
    val name: String,
    val coaches: Set<UserLightOutput>
) : Parcelable
