/*
 * Holds a list's id and name, parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BroadcastListLight(
    val id: String,
    val name: String
) : Parcelable
