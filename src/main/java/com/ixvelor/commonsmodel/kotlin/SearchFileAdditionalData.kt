/*
 * Carries three nullable values that Parcelize lets pass between Android components as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchFileAdditionalData(
    val teamId: String?,
    val linkedEntityLabel: String?,
    val isPlayerSession: Boolean?
) : Parcelable
