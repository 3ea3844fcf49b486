/*
 * Bundles a set of session types and a default id into one Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingSessionTypesOutput(
    val types: Set<TrainingSessionTypeOutput>,
    val defaultId: String,
) : Parcelable
