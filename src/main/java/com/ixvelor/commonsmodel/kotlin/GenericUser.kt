/*
 * Describes a user's profile as an immutable record that Android can pass between components in a
 * Parcel; most fields may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only principal, locale and the first and last names are required.
 */
@Parcelize
data class GenericUser(
    val principal: String,
    val locale: String,
    val firstName: String,
    val lastName: String,
    val email: String?,
    val birthDate: Calendar?,
    val birthPlace: String?,
    val mobileTel: String?,
    val landlineTel: String?,
    val address: BasicAddress?,
    val citizenship: String?,
    val height: Int?,
    val weight: Int?,
    val bestContactOption: BestContactOption?,
    val gender: String?,
    val nickname: String?
) : Parcelable
