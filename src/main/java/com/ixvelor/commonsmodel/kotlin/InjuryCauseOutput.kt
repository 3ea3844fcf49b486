/*
 * Parcelable id-and-label pair for one injury cause, passable between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjuryCauseOutput (
	val id: String,
	val label: String,
) : Parcelable
