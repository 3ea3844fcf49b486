/*
 * Holds a phase number with a nullable name and type, and is Parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPhaseMatch(
    val name: String?,
    val number: Int,
    val type: String?
) : Parcelable
