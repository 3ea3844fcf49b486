/*
 * Pairs a user id with a player id and the person's name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Equality covers all four fields, which decides duplicates in the Set held by GroupOutput.
 */
@Parcelize
data class GroupPlayer(
        val userId: String,
        val playerId: String,
        val firstName: String,
        val lastName: String
) : Parcelable
