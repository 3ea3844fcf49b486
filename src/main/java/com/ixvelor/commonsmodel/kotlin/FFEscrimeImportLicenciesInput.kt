/*
 * Wraps a set of licence strings as parcelable input, so duplicate strings collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFEscrimeImportLicenciesInput(
	val licencies: Set<String>,
) : Parcelable
