/*
 * Keeps questionnaire rows per account subscription in Room, matched on the
 * account_subscription_id column. saveQuestionnaires replaces a subscription's whole set at once:
 * the delete and the insert share one transaction, so a failed insert rolls back the delete too.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire

@Dao
abstract class AccountSubscriptionQuestionnaireDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertQuestionnaires(questionnaires: List<AccountSubscriptionQuestionnaire>)

    @Query("SELECT * FROM account_subscription_questionnaire WHERE account_subscription_id = :accountSubscriptionId")
    abstract suspend fun getQuestionnaires(accountSubscriptionId: String): List<AccountSubscriptionQuestionnaire>?

    @Transaction
    open suspend fun saveQuestionnaires(questionnaires: List<AccountSubscriptionQuestionnaire>, accountSubscriptionId: String) {
        deleteQuestionnaires(accountSubscriptionId)
        // REPLACE overwrites any row whose key already exists rather than failing the whole batch.
        insertQuestionnaires(questionnaires)
    }

    @Query("DELETE FROM account_subscription_questionnaire WHERE account_subscription_id = :accountSubscriptionId")
    abstract suspend fun deleteQuestionnaires(accountSubscriptionId: String)
}
