/*
 * Parcelable result holding one named value, its difference and a color string, all non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConditionResult(
        val id: String,
        val name: String,
        val value: Double,
        val difference: Double,
        val color: String
) : Parcelable
