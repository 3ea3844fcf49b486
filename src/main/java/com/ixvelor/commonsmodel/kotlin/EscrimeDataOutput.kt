/*
 * Parcelable wrapper carrying a set of EscrimeWeaponOutput values, so equal entries appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EscrimeDataOutput(
    val weapons: Set<EscrimeWeaponOutput>
) : Parcelable
