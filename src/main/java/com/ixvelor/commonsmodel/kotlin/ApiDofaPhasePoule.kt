/*
 * Holds only a phase number, so data class equality compares just that number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPhasePoule(
    val number: Int
) : Parcelable
