/*
 * Wraps a set of PlayerEventAnswer values into one Parcelable object.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerEventAnswers(val eventAnswers: Set<PlayerEventAnswer>) : Parcelable
