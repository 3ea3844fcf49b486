/*
 * Bundles a club's name, label, numeric country code and optional address, stadium and phone
 * fields as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubInput(
    val name: String,
    val label: String,
    val countryCode: Int,
    val address: String?,
    val stadium: String?,
    val mobileTel: String?,
    val landlineTel: String?
) : Parcelable
