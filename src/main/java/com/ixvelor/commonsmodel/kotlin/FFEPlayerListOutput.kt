/*
 * Carries one player's identity, birth date, gender and gallop level as a parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel reading and writing code from these constructor properties.
 */
@Parcelize
data class FFEPlayerListOutput(
    val id: String,
    val userId: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Calendar?,
    val gender: Gender?,
    val gallopLevel: Int?
) : Parcelable
