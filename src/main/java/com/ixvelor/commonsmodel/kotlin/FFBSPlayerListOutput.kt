/*
 * Holds a player's required ids and names, plus an optional birth date and gender, as an immutable
 * value that can be parcelled.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FFBSPlayerListOutput (
    val id: String,
    val userId: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Calendar?,
    val gender: Gender?
) : Parcelable
