/*
 * Parcelable response carrying the set of FeatureStatus results for a toggle query.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FeatureToggleOutput(
    val features: Set<FeatureStatus>
) : Parcelable
