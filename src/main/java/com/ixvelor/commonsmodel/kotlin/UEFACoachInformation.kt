/*
 * Carries two nullable country strings as a Parcelable value whose Parcel code is generated from
 * its constructor properties.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UEFACoachInformation(
    val uefaLicenceCountry: String?,
    val uefaQualificationCountry: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
