/*
 * Competition id and label as a value object that @Parcelize can pass through Android Parcels.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class Competition(
    val id: String,
    val label: String
) : Parcelable
