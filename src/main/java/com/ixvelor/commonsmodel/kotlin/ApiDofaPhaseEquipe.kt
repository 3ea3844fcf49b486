/*
 * Holds a single required phase number and is Parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPhaseEquipe(
    val number: Int
) : Parcelable
