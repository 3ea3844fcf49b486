/*
 * A Parcelable list of poll answers plus the current user's answer id, which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PollOutput(
    val answers: List<PollAnswerOutput>,
    val currentUserAnswerId: String?
) : Parcelable
