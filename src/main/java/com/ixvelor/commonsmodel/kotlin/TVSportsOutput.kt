/*
 * Holds sports as a Set, so entries with equal id and label appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TVSportsOutput(
        val sports: Set<TVSportOutput>
): Parcelable
