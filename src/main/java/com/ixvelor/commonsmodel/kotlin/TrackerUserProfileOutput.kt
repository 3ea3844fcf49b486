/*
 * Immutable Parcelable user profile record that is passed as one value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only birthDate, picture, address and countryCode are nullable, so the other six fields must
 * always be supplied.
 */
@Parcelize
data class TrackerUserProfileOutput(
        val firstName: String,
        val lastName: String,
        val gender: String,
        val email: String,
        val locale: String,
        val newsLetterAccepted: Boolean,
        val birthDate: Calendar?,
        val picture: AttachmentOutput?,
        val address: String?,
        val countryCode: String?
) : Parcelable {
}
