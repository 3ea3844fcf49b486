/*
 * Carries one player entry as a Parcelable value; identifiers and names are required, while birth
 * date and gender may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFEscrimePlayerListOutput(
    val id: String,
    val userId: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Calendar?,
    val gender: Gender?
): Parcelable
