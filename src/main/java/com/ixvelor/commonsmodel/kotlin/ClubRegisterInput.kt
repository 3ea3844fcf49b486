/*
 * Wraps the newCoaches strings in a Parcelable value; the Set drops duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubRegisterInput(val newCoaches: Set<String>) : Parcelable
