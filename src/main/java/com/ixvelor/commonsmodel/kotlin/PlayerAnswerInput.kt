/*
 * Carries an answer id and optional text, without PlayerAnswer's createdAt.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerAnswerInput(val id: String, val text: String?): Parcelable
