/*
 * Holds the form state for creating or editing a player session. The base EventCreationModel
 * receives the optional existing PlayerSession. FillInfos keeps the entered name, date and start
 * and end times. Its ordered maps pair each team, session type and questionnaire with a selected
 * flag.
 */
package com.ixvelor.sdk.calendar.creation.playersession

import com.ixvelor.sdk.calendar.creation.EventCreationModel
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import java.util.Calendar

/**
 * fillInfos may be null, as in the empty model the view model builds; conversion needs it set.
 */
class PlayerSessionCreationModel(
  var fillInfos : FillInfos?,
  session: PlayerSession?
) : EventCreationModel<PlayerSession>(session) {


  // ---------- Inner Classes ----------

  data class FillInfos(
    var sessionName: String?,
    var date: Calendar,
    var startTime: Pair<Int, Int>,
    var endTime: Pair<Int, Int>,
    val teams: LinkedHashMap<Profile.Team, Boolean>,
    val types: LinkedHashMap<SessionTypes.Type, Boolean>,
    val questionnaires: LinkedHashMap<AccountSubscriptionQuestionnaire, Boolean>
  )
}
