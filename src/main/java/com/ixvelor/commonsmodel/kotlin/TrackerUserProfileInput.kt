/*
 * Parcelable profile-edit values, without the sign-up's email, password and sport.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Gender here is a plain String, unlike the sign-up input's Gender type.
 */
@Parcelize
data class TrackerUserProfileInput(
        val firstName: String,
        val lastName: String,
        val gender: String,
        val locale: String,
        val newsLetterAccepted: Boolean,
        val birthDate: Calendar?,
        val picture: AttachmentInput?,
        val address: String?,
        val countryCode: String?) : Parcelable
