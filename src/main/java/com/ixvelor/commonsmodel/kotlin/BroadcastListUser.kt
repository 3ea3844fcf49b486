/*
 * Names one list member by user id, first name and last name, parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BroadcastListUser(
    val userId: String,
    val firstName: String,
    val lastName: String
) : Parcelable
