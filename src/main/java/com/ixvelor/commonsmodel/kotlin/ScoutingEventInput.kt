/*
 * Gathers what is needed to create a scouting event by wrapping a generic event with scouting
 * details such as scouts, observed players and report settings, and is parcelable for passing
 * between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ScoutingEventInput(
    val event: GenericEventInput,
    val eventLocation: EventLocation?,
    val links: Set<GenericEventOfficialLinks>,
    val questionnaireId: String?,
    val title: String,
    val endDate: Calendar,
    val scoutingEventType: ScoutingEventType,
    val evaluationType: ScoutingEvaluationType,
    val reportType: ScoutingReportType,
    val scouts: Set<String>,
    val observedPlayers: Set<String>
) : Parcelable
