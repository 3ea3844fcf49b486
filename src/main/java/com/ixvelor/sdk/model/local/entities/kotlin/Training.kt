/*
 * Holds one training session as a Room row that can also be passed in a Parcel. Its exercises and
 * its players are nested Parcelable data classes carried in lists inside the same row. @Parcelize
 * generates the parcel code for all three classes.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.kotlin.LinkedBookingOutput
import com.ixvelor.commonsmodel.kotlin.Tag
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseParameterOutput
import com.ixvelor.commonsmodel.kotlin.TrainingExerciseVisibility
import com.ixvelor.sdk.model.common.java.AttendanceReason
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Rows go in table "training_v2" keyed by id. Room can store Calendar, the lists, the sets and the
 * other custom types only through registered type converters.
 */
@Entity(tableName = "training_v2")
@Parcelize
data class Training(
    @PrimaryKey val id: String,
    val title: String,
    val date: Calendar,
    val duration: Int,
    val location: String?,
    val teamId: String,
    val rpePre: Double?,
    val rpePost: Double?,
    val commentCoach: String?,
    val commentPlayer: String?,
    val questionnaireId: String?,
    val defaultQuestionnaireId: String?,
    val booking: LinkedBookingOutput?,
    val exercises: List<Training.Exercise>,
    val players: List<Training.Player>,
    val tagIds: Set<String>,
    val recurrentEventId: String?,
    val mainThemeId: String?,
    val typeId: String,
    val invitePlayers: Boolean,
    val visioUrl: String?,
    val exerciseVisibility: TrainingExerciseVisibility,
    val templateId: String?
    ) : DateEntity(), Parcelable {
    /**
     * One exercise within the session. Duration, tags and the repetition, series and load values
     * may be null, but parameters is never null.
     */
    @Parcelize
    data class Exercise(
        val id: String,
        val title: String,
        val duration: Int?,
        val tags: Set<Tag>?,
        val repetitionCount: Int?,
        val seriesCount: Int?,
        val loadWeight: Int?,
        val parameters: Set<TrainingExerciseParameterOutput>
    ) : Parcelable

    /**
     * One player's record for the session. Attendance is required, while rating, duration and both
     * RPE values may be null. These RPE values are per player and separate from the session's
     * rpePre and rpePost.
     */
    @Parcelize
    data class Player(
        val id: String,
        val attendance: AttendanceReason,
        val comment: String?,
        val firstName: String,
        val lastName: String,
        val rating: Double?,
        val duration: Int?,
        val rpeStaff: Double?,
        val rpePlayer: Double?
    ) : Parcelable
}
