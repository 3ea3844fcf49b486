/*
 * Holds one team tag key and its value as a parcelable pair.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamVideoMapping(val teamTagKey: String, val teamTagValue: String) : Parcelable
