/*
 * Request of feature keys to check plus a context; the set drops duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FeatureToggleInput(
    val featuresToCheck: Set<FeatureKeys>,
    val context: FeatureToggleContextInput
) : Parcelable
