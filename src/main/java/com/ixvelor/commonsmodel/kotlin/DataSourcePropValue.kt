/*
 * Parcelable pair of an id and a DataSourceProp, which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DataSourcePropValue(
        val id: String,
        val property: DataSourceProp?
) : Parcelable
