/*
 * Bundles player filter criteria, each one nullable, and is parcelable so it can travel in Android
 * Bundles or Intents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPlayerFilterInput(
        val gender: String?,
        val birthDate: Int?,
        val listShn: String?,
        val teams: Set<String>?,
        val firstName: String?,
        val lastName: String?
) : Parcelable
