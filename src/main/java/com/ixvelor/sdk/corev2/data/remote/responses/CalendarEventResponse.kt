/*
 * Describes a calendar event as parsed from a remote JSON response with Gson. Each property is
 * bound by @SerializedName to its JSON key, and the nested classes mirror the nested objects of
 * that payload. The event carries an optional AdditionalData block, which in turn holds a team,
 * questionnaires, analytics and player session objects. Gson fills fields by reflection, so a key
 * missing from the JSON can leave even a non-null property null at runtime.
 */
package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName
import com.ixvelor.commonsmodel.GameSide
import com.ixvelor.commonsmodel.InvitedUser
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.commonsmodel.QuestionnairePhase
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.UserType
import java.util.Calendar

/**
 * Several properties are named differently from their keys, such as attendance for
 * "attendanceReasonId" and userType for "target". Renaming a property is harmless, but changing an
 * annotation string changes which key is read.
 */
data class CalendarEventResponse(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: CalendarEventType?,
    @SerializedName("label") val label: String?,
    @SerializedName("startDate") val startDate: Calendar,
    @SerializedName("endDate") val endDate: Calendar?,
    @SerializedName("attendanceReasonId") val attendance: AttendanceReason?,
    @SerializedName("additionalData") val additionalData: AdditionalData?,
    @SerializedName("target") val userType: UserType?,
) {
    /**
     * Holds the optional details of an event, and every field here is nullable. organisatorId is
     * read from "userId", and convocation is read from "invitationStatus".
     */
    data class AdditionalData(
        @SerializedName("location") val location: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("team") val team: Team?,
        @SerializedName("playerId") val playerId: String?,
        @SerializedName("ratingPlayer") val ratingPlayer: Float?,
        @SerializedName("invitationStatus") val convocation: PlayerConvocationStatus?,
        @SerializedName("playerInstructions") val playerInstructions: String?,
        @SerializedName("questionnaires") val questionnaires: List<Questionnaire>?,
        @SerializedName("invitedUsers") val invitedUsers: List<InvitedUser>?,
        @SerializedName("userId") val organisatorId:String?,
        @SerializedName("analytics") val analytics: Analytics?,
        @SerializedName("sessionType") val sessionType: String?,
        @SerializedName("recurrentEventId") val recurrentEventId: String?,
        @SerializedName("playerSession") val playerSessionData: PlayerSessionData?,
        @SerializedName("gameSide") val gameSide: GameSide?,
        @SerializedName("visioUrl") val visioUrl: String?,
    ) {
        data class Team(
            @SerializedName("id") val id: String,
            @SerializedName("name") val name: String
        )

        /**
         * Only participation is nullable here, so the payload may leave it out, while id and type
         * are declared as always present.
         */
        data class Questionnaire(
            @SerializedName("id") val id: String,
            @SerializedName("type") val type: QuestionnairePhase,
            @SerializedName("participation") val participation: Boolean?
        )

        data class Analytics(
            @SerializedName("paid") val paid: Boolean,
            @SerializedName("analyzed") val analyzed: Boolean,
            @SerializedName("playerUrl") val playerUrl: String
        )

        data class PlayerSessionData(
            @SerializedName("firstName") val firstName: String,
            @SerializedName("lastName") val lastName: String
        )
    }

}
