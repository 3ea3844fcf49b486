package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelable connector settings whose two fields are both nullable, so readers must handle null.
 */
@Parcelize
data class ConnectorConfig(
        val headerStripLines: Int?,
        val dedupeCfg: ConnectorDedupeConfig?
) : Parcelable
