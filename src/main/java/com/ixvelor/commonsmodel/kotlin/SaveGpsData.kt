/*
 * Parcelable wrapper that carries a single String id, with parceling generated by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SaveGpsData(val id: String) : Parcelable
