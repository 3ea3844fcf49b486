/*
 * Holds one scouting event as an immutable Parcelable value: the generic event plus its three
 * classifications, a nullable location and questionnaire, and sets in which equal entries appear
 * once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoutingEventOutput(
    val event: GenericEventOutput,
    val eventLocation: EventLocation?,
    val links: Set<GenericEventOfficialLinks>,
    val questionnaire: Questionnaire?,
    val scoutingEventType: ScoutingEventType,
    val evaluationType: ScoutingEvaluationType,
    val reportType: ScoutingReportType,
    val scouts: Set<UserLightOutput>,
    val observedPlayers: Set<ScoutingEventUserOutput>,
) : Parcelable
