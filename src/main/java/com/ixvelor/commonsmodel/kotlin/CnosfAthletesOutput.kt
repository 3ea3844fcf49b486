/*
 * Wraps a set of CnosfAthleteLightOutput values so the whole collection parcels as one object.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CnosfAthletesOutput(
    val athletes: Set<CnosfAthleteLightOutput>
) : Parcelable
