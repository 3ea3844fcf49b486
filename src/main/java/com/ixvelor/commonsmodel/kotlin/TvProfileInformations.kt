/*
 * Holds a user's profile and sign-up fields, each one nullable, as an immutable value that Android
 * components can pass to each other through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TvProfileInformations (
        val firstName: String?,
        val lastName: String?,
        val email: String?,
        val password: String?,
        val locale: String?,
        val origin: String?,
        val newsLetterAccepted: Boolean?,
        val countryCode: String?,
        val picture: AttachmentInput?,
        val birthDate: Calendar?,
        val phoneNumber: String?,
        val phoneValidationCode: String?,
        val utms: Map<String,String>?
) : Parcelable {
    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
