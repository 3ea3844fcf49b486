package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Club with its id and name.
 */
@Parcelize
data class CommunicationClubOutput(
    val id: String,
    val name: String
) : Parcelable
