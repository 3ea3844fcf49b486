/*
 * Describes one adjustable exercise parameter (its type, optional display unit and optional
 * numeric bounds and step) as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ExerciseDynamicParameter(
        val id: String,
        val name: String,
        val type: ExerciseDynamicParameterType,
        val defaultDisplayUnit: Units?,
        val max: Double?,
        val min: Double?,
        val step: Double?
) : Parcelable
