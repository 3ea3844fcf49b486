/*
 * Parcelable id-and-label pair for an injury's game context.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjuryGameContext (
	val id: String,
	val label: String,
) : Parcelable
