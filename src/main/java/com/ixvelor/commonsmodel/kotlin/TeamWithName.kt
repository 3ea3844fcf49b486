/*
 * Pairs a team id with a name as a Parcelable value class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamWithName(
        val id: String,
        val name: String): Parcelable
