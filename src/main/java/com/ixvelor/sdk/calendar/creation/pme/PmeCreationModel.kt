/*
 * Holds what a user enters while creating a player monitoring event. FillInfos keeps the form
 * fields, Convocations keeps the player selection, and the PlayerMonitoring goes to the
 * EventCreationModel base. Each part may be null until it is set.
 */
package com.ixvelor.sdk.calendar.creation.pme

import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import java.util.Calendar

class PmeCreationModel(var fillInfos: FillInfos?, var convocations: Convocations?, monitoring: PlayerMonitoring?) :
    EventCreationModel<PlayerMonitoring>(monitoring) {

    /**
     * Each LinkedHashMap keeps its options in insertion order and maps each option to whether it
     * is selected.
     */
    data class FillInfos(var name: String?, var description: String?,
                         var date: Calendar, var startTime: Pair<Int, Int>, var endTime: Pair<Int, Int>,
                         val teams: LinkedHashMap<Profile.Team, Boolean>,
                         val questionnaires: LinkedHashMap<AccountSubscriptionQuestionnaire, Boolean>,
                         val types: LinkedHashMap<PlayerMonitoringType, Boolean>)

    data class Convocations(var players: LinkedHashMap<EventCreationModel.Player, Boolean>)
}
