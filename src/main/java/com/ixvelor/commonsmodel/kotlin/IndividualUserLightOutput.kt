/*
 * Holds a compact, parcelable view of a user: a required id, a profile-picture flag, and nullable
 * name, gender, birth date and contact fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * As a data class, its equals, hashCode and copy cover all nine constructor fields, including the
 * Calendar birth date.
 */
@Parcelize
data class IndividualUserLightOutput(val userId: String,
                                val firstName: String?,
                                val lastName: String?,
                                val gender: Gender?,
                                val birthDate: Calendar?,
                                val email: String?,
                                val mobileTel: String?,
                                val landlineTel: String?,
                                val hasProfilePicture: Boolean) : Parcelable {
        /**
         * Returns 0, declaring no special contents such as file descriptors in the parcel.
         */
        override fun describeContents(): Int {
                return 0
        }
}
