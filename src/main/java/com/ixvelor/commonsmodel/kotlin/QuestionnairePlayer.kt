/*
 * Holds a player's ids and name as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * teamless: userId and playerId are separate required strings.
 */
@Parcelize
data class QuestionnairePlayer(
    val playerId: String,
    val firstname: String,
    val lastname: String,
    val userId: String
) : Parcelable
