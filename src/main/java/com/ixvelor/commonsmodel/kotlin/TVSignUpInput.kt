/*
 * Bundles sign-up details into one Parcelable value that can be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * The last four properties are nullable, so callers may leave them empty with null.
 */
@Parcelize
data class TVSignUpInput(
    val firstName: String,
    val lastName: String,
    val email: String,
    val password: String,
    val locale: String,
    val origin: String,
    val newsLetterAccepted: Boolean,
    val countryCode: String?,
    val picture: AttachmentInput?,
    val birthDate: Calendar?,
    val phoneNumber: String?
) : Parcelable
