/*
 * Carries one expert's profile between Android components; @Parcelize generates the parcel writing
 * and restoring from the constructor properties.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExpertOutput(val id: String, val firstname: String, val lastname: String, 
		val enabled: Boolean, val comingSoon: Boolean, val sports: MutableSet<String>, 
		val picture: String?, val presentation: String?, val translations: MutableMap<String, ExpertTranslation>?, 
		val vocalMessageUrl: String?, val courses: MutableSet<MCTVExpertCourse>?) : Parcelable {

	/**
	 * Zero: the parcel holds no file descriptors.
	 */
	override fun describeContents(): Int = 0
}
