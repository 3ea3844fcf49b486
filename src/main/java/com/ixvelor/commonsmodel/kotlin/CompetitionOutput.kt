/*
 * Competition record with a name and SportId, parcelled by @Parcelize-generated code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class CompetitionOutput(
    val id: String,
    val name: String,
    val sportId: SportId
) : Parcelable
