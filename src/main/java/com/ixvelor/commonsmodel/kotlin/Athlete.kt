/*
 * Parcelable athlete record of id, names and a nullable Calendar date of birth.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class Athlete(
    val id: String,
    val firstname: String,
    val lastName: String,
    val dateOfBirth: Calendar?
) : Parcelable
