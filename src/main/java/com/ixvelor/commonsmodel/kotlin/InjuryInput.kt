/*
 * Holds one user's injury record input as an immutable value that can travel in an Android Parcel;
 * only the user id and start date are required.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcel writing and CREATOR, so every constructor property must be
 * Parcel-compatible; Calendar is written as a Serializable.
 */
@Parcelize
data class InjuryInput(
    val userId: String,
    val startDate: Calendar,
    val estimatedEndDate: Calendar?,
    val realEndDate: Calendar?,
    val localisationId: String?,
    val diagnosticId: String?,
    val comment: String?,
    val evacuation: Boolean?,
    val relapse: Boolean?,
    val seriousnessId: InjurySeriousness?,
    val injuryTypeId: String?,
    val injuryCauseId: String?,
    val laterality: InjuryLaterality?,
    val consultationReasonId: String?,
    val position: InjuryPosition?,
    val trainingId: String?,
    val gameId: String?,
    val orchardOsiicsId: String?,
    val subjective: String?,
    val objective: String?,
    val analyse: String?,
    val plan: String?,
) : Parcelable
