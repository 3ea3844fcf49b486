/*
 * Holds parcelable photo display settings; all four fields are nullable, so callers must handle
 * each being absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfPhotoConfig(
    val align: Align?,
    val fontSize: String?,
    val showName: Boolean?,
    val playerProps: List<PerfPlayerData>?
) : Parcelable
