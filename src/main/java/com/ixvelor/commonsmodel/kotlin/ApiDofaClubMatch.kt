/*
 * Minimal club reference with only its number and logo, passed between Android components as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaClubMatch(
        val cl_no: Int,
        val logo: String
) : Parcelable
