/*
 * Bundles the fields a user supplies as a Parcelable value: a required email and picture, plus an
 * optional locale, birth date, birthplace and phone numbers. Parcelize generates the code that
 * writes and reads it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IndividualUserInput(val email: String,
                               val picture: AttachmentInput,
                               val locale: String?,
                               val birthDate: Calendar?,
                               val birthplace: String?,
                               val mobileTel: String?,
                               val landlineTel: String?) : Parcelable {
    /**
     * Reports no special contents, such as file descriptors, to the Parcel framework.
     */
    override fun describeContents() = 0
}
