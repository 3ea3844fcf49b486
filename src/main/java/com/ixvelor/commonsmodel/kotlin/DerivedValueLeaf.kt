/*
 * Parcelable leaf holding a type tag plus nullable constant, session property and data-source
 * value fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DerivedValueLeaf(
    val type: DerivedValueLeafType,
    val constant: Double?,
    val sessionProp: SessionProp?,
    val dataSourcePropValue: DataSourcePropValue?
) : Parcelable
