/*
 * Holds only a phase number; @Parcelize generates its Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPhaseEngagement(
    val number: Int
) : Parcelable
