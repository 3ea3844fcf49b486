package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelable dedupe rule that pairs one parameter name with a list of values.
 */
@Parcelize
data class ConnectorDedupeConfig(
        val parameter: String,
        val values: List<String>
) : Parcelable
