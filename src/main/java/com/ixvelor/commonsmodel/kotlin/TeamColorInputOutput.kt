/*
 * Wraps a single team color string as a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamColorInputOutput(val color: String) : Parcelable
