/*
 * Parcelable pairing of a Calendar with a three-level, string-keyed nested map that ends in Double
 * values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SavePropertiesData(val date: Calendar, val playerDatas: Map<String, Map<String, Map<String, Double>>>) : Parcelable
