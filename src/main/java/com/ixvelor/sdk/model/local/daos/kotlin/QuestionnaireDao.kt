/*
 * Declares a replacing insert and a single-row, per-team lookup for questionnaires, both
 * suspending so callers use them from coroutines.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixvelor.sdk.model.local.entities.kotlin.Questionnaire

/**
 * Questionnaires cached per team; saving one with an existing id replaces the stored row.
 */
@Dao
interface QuestionnaireDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveQuestionnaire(questionnaire: Questionnaire)

    /**
     * Returns null when no row matches; without ORDER BY, any one matching row may come back.
     */
    @Query("SELECT * FROM questionnaires_v2 WHERE team_id = :teamId LIMIT 1")
    suspend fun getQuestionnaire(teamId: String): Questionnaire?
}
