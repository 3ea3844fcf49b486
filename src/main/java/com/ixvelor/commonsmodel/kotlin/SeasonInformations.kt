/*
 * A lightweight season reference of only id and name, passed as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SeasonInformations(
    val id: String,
    val name: String
) : Parcelable
