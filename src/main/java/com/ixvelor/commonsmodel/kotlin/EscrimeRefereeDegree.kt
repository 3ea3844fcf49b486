/*
 * Pairs a weapon with a referee degree as an immutable parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EscrimeRefereeDegree(val weapon: String, val degree: String): Parcelable
