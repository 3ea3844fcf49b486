/*
 * Pairs a string code with an integer level as a parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFESubCategoryLicenceInfo(
	val code: String,
	val level: Int,
) : Parcelable
