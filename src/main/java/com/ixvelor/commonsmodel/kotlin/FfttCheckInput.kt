/*
 * Parcelable holder of just one non-null license number string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FfttCheckInput(
        val licenseNumber: String
) : Parcelable
