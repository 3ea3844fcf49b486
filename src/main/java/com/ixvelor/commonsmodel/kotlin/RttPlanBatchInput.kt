/*
 * Parcelable batch input whose user ids form a set, so each id appears only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttPlanBatchInput(
    val userIds : Set<String>
) : Parcelable
