/*
 * Parcelable wrapper around a single integer, originalQuality.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Streaming (
	val originalQuality: Int
) : Parcelable
