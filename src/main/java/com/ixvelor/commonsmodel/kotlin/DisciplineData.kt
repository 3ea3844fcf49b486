/*
 * Holds one discipline's details as a Parcelable; every field except the discipline name may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DisciplineData(
    val discipline: String,
    val beltColor: String?,
    val beltGrade: String?,
    val beltReceivedAt: Calendar?,
    val weightClass: String?
) : Parcelable
