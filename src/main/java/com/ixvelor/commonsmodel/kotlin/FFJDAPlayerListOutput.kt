/*
 * Parcelable list entry for one player, with required id, userId and names, and nullable birth
 * date, gender and discipline set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDAPlayerListOutput(
    val id: String,
    val userId: String,
    val firstName: String,
    val lastName: String,
    val birthDate: Calendar?,
    val gender: Gender?,
    val disciplines: MutableSet<DisciplineData>?
) : Parcelable
