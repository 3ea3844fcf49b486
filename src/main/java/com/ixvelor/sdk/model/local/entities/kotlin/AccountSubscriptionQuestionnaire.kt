/*
 * Persists one questionnaire set up for an account subscription as a Room row; several columns are
 * renamed to snake_case, while name, context, type and audience keep their property names.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.QuestionnaireAudience
import com.ixvelor.commonsmodel.QuestionnaireContext
import com.ixvelor.commonsmodel.QuestionnaireType
import kotlinx.android.parcel.Parcelize

@Parcelize
@Entity(tableName = "account_subscription_questionnaire")
data class AccountSubscriptionQuestionnaire(
    @PrimaryKey
    val id: String,
    @ColumnInfo(name = "account_subscription_id")
    val accountSubscriptionId: String,
    val name: String,
    val context: QuestionnaireContext,
    val type: QuestionnaireType,
    val audience: QuestionnaireAudience,
    @ColumnInfo(name = "team_id")
    val teamId: String?,
    @ColumnInfo(name = "is_used")
    val isUsed: Boolean,
    @ColumnInfo(name = "is_default")
    val isDefault: Boolean,
    @ColumnInfo(name = "is_enabled")
    val isEnabled: Boolean

) : DateEntity(), Parcelable
