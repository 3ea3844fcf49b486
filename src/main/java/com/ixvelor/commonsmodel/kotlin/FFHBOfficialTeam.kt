/*
 * Immutable Parcelable record of an official team; practiceType may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFHBOfficialTeam(
    val id: String,
    val name: String,
    val practiceType: String?
) : Parcelable
