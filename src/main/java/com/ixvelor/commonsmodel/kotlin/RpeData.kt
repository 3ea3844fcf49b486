/*
 * Holds a single rpePlayer Double, which may be null, in a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RpeData(val rpePlayer: Double?) : Parcelable
