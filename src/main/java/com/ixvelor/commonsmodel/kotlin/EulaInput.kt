package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Entrée: EULA de l'application
 */
@Parcelize
data class EulaInput (

		/** Version du document EULA de l'application*/
	val version: String,
	/**
	 * Label de l'eula
	 */
	val label: String?
): Parcelable
