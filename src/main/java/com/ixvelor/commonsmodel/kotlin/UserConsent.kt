/*
 * Parcelable consent record pairing a consentId with an acceptance time that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class UserConsent(
    val consentId : String,
    val acceptedAt : Calendar?
) : Parcelable
