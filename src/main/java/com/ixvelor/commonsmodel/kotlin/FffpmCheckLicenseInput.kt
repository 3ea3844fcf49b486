/*
 * Wraps a single non-null license number as a Parcelable data value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FffpmCheckLicenseInput(val licenseNumber: String): Parcelable
