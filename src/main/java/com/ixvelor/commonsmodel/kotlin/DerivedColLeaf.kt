/*
 * Parcelable leaf of a derived-column tree; type is CONSTANT or COLUMN, beside nullable constant
 * and column fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DerivedColLeaf(val type: DerivedColType,
                          val constant: Double?,
                          val column: String?): Parcelable
