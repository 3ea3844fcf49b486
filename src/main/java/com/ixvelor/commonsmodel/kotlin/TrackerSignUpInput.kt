/*
 * Carries every sign-up field as one immutable value that Android can parcel between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parceling code from these constructor properties; only the last four may be
 * null.
 */
@Parcelize
data class TrackerSignUpInput(
        val firstName: String,
        val lastName: String,
        val gender: Gender,
        val email: String,
        val password: String,
        val locale: String,
        val newsLetterAccepted: Boolean,
        val sportId: SportId,
        val birthDate: Calendar?,
        val picture: AttachmentInput?,
        val address: String?,
        val countryCode: String?) : Parcelable
