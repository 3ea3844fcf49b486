package com.ixvelor.sdk.calendar.creation.training

import com.ixvelor.sdk.model.local.entities.kotlin.Profile

/**
 * Times are hour/minute pairs; 9:30 to 11:00 gives 660 - 570 = 90. An end before the start yields
 * a negative result.
 */
fun TrainingCreationModel.FillInfos.computeDurationMinutes(): Int {
    val start = startTime.run { first * 60 + second }
    val end = endTime.run { first * 60 + second }
    return end - start
}

/**
 * Returns null when no RPE entry is marked true.
 */
fun TrainingCreationModel.FillInfos.getSelectedRpe(): Int? {
    return rpe.entries.firstOrNull { it.value }?.key
}

fun TrainingCreationModel.FillInfos.getSelectedTeam(): Profile.Team? {
    return teams.entries.firstOrNull { it.value }?.key
}
