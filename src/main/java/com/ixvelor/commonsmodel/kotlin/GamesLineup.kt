/*
 * Pairs a position group id with one Int value, passable as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamesLineup(val positionGroupId: String, val value: Int) : Parcelable
