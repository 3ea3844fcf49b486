/*
 * Pairs a sport's id with its label in one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TVSportOutput(
    val id: String,
    val label: String
) : Parcelable
