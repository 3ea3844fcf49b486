/*
 * Parcelable two-level map, keyed by strings at each level, that ends in Double values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SaveFileGpsData(val playerDatas: Map<String, Map<String, Double>>) : Parcelable
