package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**

 * Appellation de l’enseignant.

 */
@Parcelize
data class EscrimeTeachingDegree (
	val mention: String,
	val degree: String
):Parcelable
