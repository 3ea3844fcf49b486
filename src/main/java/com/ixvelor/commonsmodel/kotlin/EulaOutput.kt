package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Retour: Information sur une EULA
 */
@Parcelize
data class EulaOutput (

		/** Id Eula */
	val id: String,
		/** Version du document EULA de l'application*/
	val version: String,
	/** date de création de l'EULA*/
	val createdAt: Calendar,
	/** Label de l'eula */
	val label: String?
): Parcelable
