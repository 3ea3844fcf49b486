/*
 * Parcelable state of one feature flag: key, enabled switch and a string set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class FeatureStatus(
    val key: FeatureKeys,
    val enabled: Boolean,
    val enums: Set<String>
) : Parcelable
