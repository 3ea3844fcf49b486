/*
 * Holds the same try fields as TryEventInput plus an id and light user details for scorer and
 * kicker, and is also Parcelable through @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only comment may be null; both user info fields are required.
 */
@Parcelize
data class TryEventOutput(
    val id: String,
    val userScorerInfo: UserLightOutput,
    val userKickerInfo: UserLightOutput,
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
