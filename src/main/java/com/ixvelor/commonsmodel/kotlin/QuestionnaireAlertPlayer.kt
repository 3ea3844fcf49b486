/*
 * Parcelable record of one player's name plus their answer, player and user IDs, all non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionnaireAlertPlayer(
    val firstName: String,
    val lastName: String,
    val answerId: String,
    val playerId: String,
    val userId: String
) : Parcelable
