/*
 * Carries player results as one Parcelable set of PlayerCondition values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListPerformanceOutput(
        val playerResults : Set<PlayerCondition>
) : Parcelable
