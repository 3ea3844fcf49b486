/*
 * Gathers a user's profile details and an optional paired tracker into one parcelable value that
 * Android components can pass to each other.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * A null tracker means the profile has no tracker attached; birthDate holds a mutable Calendar by
 * reference.
 */
@Parcelize
data class TrackerProfileOutput(
    val id: String,
    val nickname: String,
    val firstName: String,
    val lastName: String,
    val gender: Gender,
    val email: String,
    val birthDate: Calendar,
    val newsLetterAccepted: Boolean,
    val practice: Practice,
    val sessionPosition: SessionPosition,
    val level: Level,
    val strongfoot: StrongFoot,
    val tracker: TrackerOutput?
) : Parcelable
