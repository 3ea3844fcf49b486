/*
 * Carries a String-to-String attendance map as one Parcelable value; each key appears only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UpdatePlayerAttendances(val playerAttendances: Map<String,String>) : Parcelable
