/*
 * Defines one calendar event row for Room's calendar_events_v2 table, keyed by id, that can also
 * be passed between Android components as a Parcelable. The nested value types are flattened into
 * the same row's columns through @Embedded with a per-field prefix, while invitedUsers stays a
 * single list property.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.GameSide
import com.ixvelor.commonsmodel.PlayerConvocationStatus
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.UserType
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Entity(tableName ="calendar_events_v2")
@Parcelize
data class CalendarEvent(
    @PrimaryKey val id: String,
    @ColumnInfo(name="user_id") val userId: String,
    val label: String,
    val description: String?,
    val location: String?,
    val startDate: Calendar,
    val endDate: Calendar,
    val type: CalendarEventType,
    val attendance: AttendanceReason,
    val convocation: PlayerConvocationStatus?,
    val rating: Float?,
    val playerInstructions: String?,
    @Embedded(prefix = "team")
    val team: Team?,
    @Embedded(prefix = "questionnaire")
    val questionnaire: Questionnaire?,
    @Embedded(prefix = "analytics")
    val analytics: Analytics?,
    @Embedded(prefix = "organisator")
    val organisator: InvitedUser?,
    val invitedUsers: List<InvitedUser>,
    val userTarget: UserType,
    val sessionType: String?,
    val recurrentEventId: String?,
    val gameSide: GameSide?,
    @Embedded(prefix = "player")
    val playerData: PlayerData?,
    val visioUrl: String?
): DateEntity() , Parcelable {

    /**
     * Embedded under the "team" prefix, which Room prepends directly to each column name, so id is
     * stored as teamid and name as teamname.
     */
    @Parcelize
    data class Team(val id: String, val name: String): Parcelable

    /**
     * The four flags are independent and nothing here constrains how they combine.
     */
    @Parcelize
    data class Questionnaire(
        val id: String,
        val hasQuestionnairePre: Boolean,
        val hasQuestionnairePost: Boolean,
        val participationPre: Boolean,
        val participationPost: Boolean
    ): Parcelable

    /**
     * Stored with the "analytics" prefix, so playerUrl becomes the analyticsplayerUrl column.
     */
    @Parcelize
    data class Analytics(val paid: Boolean, val analyzed: Boolean, val playerUrl: String): Parcelable

    /**
     * Serves both as the embedded organisator, under the "organisator" prefix, and as the element
     * type of invitedUsers, which is not embedded.
     */
    @Parcelize
    data class InvitedUser(
        val id: String,
        val firstName: String,
        val lastName: String,
        val imageUrl: String,
        val convocationStatus: PlayerConvocationStatus
    ): Parcelable

    /**
     * On read, Room leaves a nullable embedded field such as playerData null when all of its
     * prefixed columns are null.
     */
    @Parcelize
    data class PlayerData(
        val id: String,
        val pictureUrl: String,
        val firstName: String,
        val lastName: String,
    ): Parcelable
}
