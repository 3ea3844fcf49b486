/*
 * Pairs a license number with first and last names in one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FffpmCheckLicenseOutput(val licenseNumber: String, val firstName: String, val lastName: String): Parcelable
