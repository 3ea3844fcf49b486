/*
 * Parcelable address of address line, zip code and city; every field nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BasicAddress(
    val address: String?,
    val zipCode: String?,
    val city: String?
) : Parcelable
