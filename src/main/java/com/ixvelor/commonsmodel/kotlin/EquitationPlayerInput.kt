/*
 * Holds a rider's profile input, with preferences, contact details, birth data and body
 * measurements, as an immutable value that Android can pass in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize builds the parcel code from the primary constructor's properties, so a property added
 * here is parcelled too.
 */
@Parcelize
data class EquitationPlayerInput(
    val favoriteHorses: Set<String>,
    val favouriteDisciplines: Set<String>,
    val practiceTypes: Set<EquitationPracticeType>,
    val equestrianProject: String?,
    val gallopLevel: Int?,

    val email: String,
    val picture: AttachmentInput,
    val locale: String?,
    val birthDate: Calendar?,

    val birthplace: String?,
    val mobileTel: String?,
    val landlineTel: String?,

    val height: Int?,
    val weight: Int?,

) : Parcelable
