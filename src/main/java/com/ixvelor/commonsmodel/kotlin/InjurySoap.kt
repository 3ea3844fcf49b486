/*
 * Parcelable holder of four SOAP note texts, any of which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjurySoap(
    val subjective: String?,
    val objective: String?,
    val analyse: String?,
    val plan: String?
) : Parcelable
