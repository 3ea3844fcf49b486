/*
 * Carries one try event's fields as an immutable value, and @Parcelize generates the Parcelable
 * code so it can be passed in Android Bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TryEventInput(
    val isTransformed: Boolean,
    val scorerPlayerId: String,
    val kickerPlayerId: String,
    val action: TryAction,
    val transformationArea: TryTransformationArea,
    val minute: Int,
    val period: Int,
    val teamId: String,
    val comment: String?
): Parcelable
