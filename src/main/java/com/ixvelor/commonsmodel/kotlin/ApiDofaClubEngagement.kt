/*
 * Parcelable value pairing a required cl_no with an optional affiliation_number, with Parcel code
 * generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaClubEngagement(
    val affiliation_number: Int?,
    val cl_no: Int
):Parcelable
