/*
 * Parcelable value pairing a license number with first and last names, all non-null strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FfttCheckOutput(
        val licenseNumber: String,
        val firstName: String,
        val lastName: String
) : Parcelable
