/*
 * Carries the new coaches as a Parcelable set of strings, so duplicate entries collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBClubRegisterInput(
        val newCoaches: Set<String>
) : Parcelable
