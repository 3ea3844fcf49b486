/*
 * Wraps a single non-null user type in a Parcelable value, and describeContents reports no file
 * descriptors.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UEFAProfile(
    val userType: UEFAUserType
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
