/*
 * Stores a questionnaire definition as a Room row in questionnaires_v2, with its questions split
 * into those asked before and those asked after.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.QuestionnaireContext
import com.ixvelor.commonsmodel.QuestionnaireType
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(
    tableName = "questionnaires_v2"
)
/**
 * Room can store each List<Question> column only through a TypeConverter. A null teamId lets a
 * questionnaire belong to no team. isDefault, enabled and readOnly are separate flags that this
 * class never checks against each other.
 */
data class Questionnaire(
    @PrimaryKey
    val id: String,
    val name: String,
    val context: QuestionnaireContext,
    val type: QuestionnaireType,
    @ColumnInfo(name = "pre_questions")
    val preQuestions: List<Question>,
    @ColumnInfo(name = "post_questions")
    val postQuestions: List<Question>,
    @ColumnInfo(name = "team_id")
    val teamId: String?,
    val isDefault: Boolean,
    val enabled: Boolean,
    @ColumnInfo(name = "read_only")
    val readOnly: Boolean
) : Parcelable
