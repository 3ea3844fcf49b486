/*
 * Wraps one player id string, which may be null, in a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResetAnswersInput(val playerId: String?) : Parcelable
