/*
 * Groups weapon sets, laterality and optional licence, degree, accompanist, upgrade and
 * weapon-level fields into one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only the first three fields are non-null; all others accept null.
 */
@Parcelize
data class FFEscrimeData(
	val primaryWeapons: Set<String>,
	val secondaryPracticals: Set<String>,
	val laterality: EscrimePlayerLaterality,
	val licenceNumber: String?,
	val teachingDegree: Set<EscrimeTeachingDegree>?,
	val refereeDegrees: Set<EscrimeRefereeDegree>?,
	val accompanist: Boolean?,
	val upgrade: String?,
	val weaponLevel: Set<WeaponLevel>?,
) : Parcelable
