/*
 * Carries a position group's id, name and sport id as a Parcelable built by @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExtendedViewPositionGroup(val positionGroupId: String, val name: String, val sportId: String) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}
}
