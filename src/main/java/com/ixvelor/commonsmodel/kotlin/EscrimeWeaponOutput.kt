/*
 * Holds an id and its text, made parcelable by the Parcelize plugin.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EscrimeWeaponOutput (
	val id: String,
	val text: String
): Parcelable
