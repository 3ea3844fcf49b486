/*
 * Immutable Parcelable record of a tracker user's profile: names, nickname, email, gender, birth
 * date, newsletter consent and the practice, session position and strong-foot settings. @Parcelize
 * generates the Parcel writing and reading, so every property type, including Gender, Practice,
 * SessionPosition and StrongFoot, must be one it can write.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdateTrackerProfileInput(
    val nickname: String,
    val firstName: String,
    val lastName: String,
    val gender: Gender,
    val email: String,
    val birthDate: Calendar,
    val newsLetterAccepted: Boolean,
    val practice: Practice,
    val sessionPosition: SessionPosition,
    val strongfoot: StrongFoot
) : Parcelable {


    /**
     * Lists all ten properties in declaration order as name=value pairs, with birthDate printed
     * through Calendar's own toString rather than as a date.
     */
    override fun toString(): String {
        return "UpdateTrackerProfileInput(" +
                "nickname=$nickname" +
                ", firstName=$firstName" +
                ", lastName=$lastName" +
                ", gender=$gender" +
                ", email=$email" +
                ", birthDate=$birthDate" +
                ", newsLetterAccepted=$newsLetterAccepted" +
                ", practice=$practice" +
                ", sessionPosition=$sessionPosition" +
                ", strongfoot=$strongfoot" +
                ")"
    }
}
