/*
 * Parcelable id-and-label pair describing one injury localization.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InjuryLocalization(
    val id: String,
    val label: String
) : Parcelable
