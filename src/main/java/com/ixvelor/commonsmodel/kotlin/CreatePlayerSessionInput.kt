/*
 * Immutable, parcelable bundle of player-session creation values: only date and type must be set,
 * and the other four fields may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class CreatePlayerSessionInput(
    val date: Calendar,
    val type: String,
    val theme: String?,
    val duration: Int?,
    val questionnaireId: String?,
    val accountSubscriptionId: String?
) : Parcelable
