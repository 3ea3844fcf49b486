/*
 * Carries one training template's summary as an immutable Parcelable value, with @Parcelize
 * generating the parcel read and write code for the constructor properties.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only duration may be null; every other property must be present.
 */
@Parcelize
data class TrainingTemplateListOutput(
        val id: String,
        val theme: String,
        val duration: Int?,
        val isActive: Boolean,
        val teamIds: Set<String>,
        val accountSubscriptionId: String,
        val type: String,
        val isPlayerSession: Boolean,
        val createdBy: UserLightOutput,
        val createdAt: Calendar,
        val players: Set<PlayerLightOutput>
) : Parcelable
