/*
 * Caches competitions per sport: the competition rows go into one table, and a per-sport
 * association row holds their ids. saveCompetitions writes both in one transaction, and
 * getCompetitions reads the association and then fetches the listed rows. deleteAll clears both
 * tables together.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.Competition
import com.ixvelor.sdk.model.local.entities.kotlin.CompetitionAssociation

@Dao
abstract class CompetitionDao {

    @Transaction
    open suspend fun saveCompetitions(sport: Sport, competitions: List<Competition>) {
        insertCompetitions(competitions)
        // Competitions from earlier saves stay in competition_v2 even when this list leaves them
        // out; only the ids in the association decide what getCompetitions returns.
        insertAssociation(CompetitionAssociation(sport, competitions.map { it.id }))
    }

    @Transaction
    open suspend fun getCompetitions(sport: Sport): List<Competition> {
        // A sport that was never saved gives an empty list, not null.
        val association = findAssociationBySport(sport) ?: return emptyList()
        // The IN query returns rows in the database's own order, not necessarily the order of
        // competitionIds, and skips ids that have no row.
        return findCompetitionsByIds(association.competitionIds)
    }

    @Transaction
    open suspend fun deleteAll() {
        deleteAllCompetitions()
        deleteAllSportAssociations()
    }

    @Query("DELETE FROM competition_v2_sport")
    abstract suspend fun deleteAllSportAssociations()

    @Query("DELETE FROM competition_v2")
    abstract suspend fun deleteAllCompetitions()

    @Query("SELECT * FROM competition_v2_sport WHERE sport = :sport")
    abstract suspend fun findAssociationBySport(sport: Sport): CompetitionAssociation?

    @Query("SELECT * FROM competition_v2 WHERE id IN (:ids)")
    abstract suspend fun findCompetitionsByIds(ids: List<String>): List<Competition>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAssociation(association: CompetitionAssociation)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertCompetitions(competitions: List<Competition>)

    @Query("SELECT * FROM competition_v2 WHERE id = :competitionId")
    abstract suspend fun getCompetition(competitionId: String): Competition?
}
