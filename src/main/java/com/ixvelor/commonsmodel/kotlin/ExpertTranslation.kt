/*
 * Wraps a single presentation text as a Parcelable via @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExpertTranslation(val presentation: String) : Parcelable {

	override fun describeContents(): Int = 0
}
