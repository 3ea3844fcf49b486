/*
 * Bundles profile details into one immutable value in which any field may be left null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties.
 */
@Parcelize
data class MCTVProfileInput(
    val email: String?,
    val picture: AttachmentInput?,
    val phoneNumber: String?,
    val phoneValidationCode: String?,
    val firstName: String?,
    val lastName: String?,
    val countryCode: String?,
    val birthDate: Calendar?
) : Parcelable
