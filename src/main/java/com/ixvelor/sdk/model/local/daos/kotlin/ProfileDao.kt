/*
 * Keeps a single stored profile in step with the object callers pass in. saveProfile must clear
 * the five tables before it writes, and it must derive seasonsAndTeamsIds before it inserts the
 * row. Reads go the other way: they load the row first and then join its ids against the season
 * and team tables through fillProfile. Only the composed methods wrap their steps in a
 * transaction; the abstract queries each touch one table.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stores the profile of the current user: one row in profile, its seasons, teams, clubs and media
 * centers in their own tables. The season to teams mapping is kept as ids in the profile row and
 * rebuilt on read.
 */
@Dao
abstract class ProfileDao {

    /**
     * Replaces the stored profile and everything attached to it.
     */
    @Transaction
    open suspend fun saveProfile(profile: Profile) {
        // Every table is cleared first, so nothing left out of the new profile survives from the
        // previous one. REPLACE on insert alone would only overwrite rows whose keys match.
        deleteProfiles()
        deleteSeasons()
        deleteTeams()
        deleteClubs()
        deleteMediaCenters()
        // This must run before insertProfile, because the row's seasonsAndTeamsIds column is
        // written from this field. For example, season S1 mapped to teams T1 and T2 becomes {"S1"
        // to ["T1", "T2"]}.
        profile.seasonsAndTeamsIds = profile.seasonsAndTeams.entries.associate { (season, teams) ->
            season.id to teams.map { it.id }
        }
        insertProfile(profile)
        insertSeasons(profile.seasonsAndTeams.keys.toList())
        // Team rows come from profile.teams, not from the map values. fillProfile can only resolve
        // a team id in the map if that team is also in this list.
        insertTeams(profile.teams.toList())
        insertClubs(profile.clubs.toList())
        insertMediaCenters(profile.mediaCenters.toList())
    }

    @Transaction
    open suspend fun getProfile(): Profile? = findProfile()?.let { fillProfile(it) }

    /**
     * This re-emits whenever the profile table changes, and saveProfile always rewrites that
     * table. Each save therefore produces a new value, rebuilt through fillProfile.
     */
    fun observeProfile(): Flow<Profile?> = observeProfileRow().map { it?.let { profile -> fillProfile(profile) } }

    /**
     * The copy keeps the creation date of the stored row, so the age checks see when it was saved.
     */
    private suspend fun fillProfile(profile: Profile): Profile {
        val seasons = findSeasons().associateBy { it.id }
        val teams = findTeams().associateBy { it.id }
        // Ids with no matching row are dropped. With {"S1" to ["T1", "T9"]} and only T1 stored,
        // the result is {S1 to {T1}}. A season id missing from profile_season loses its whole
        // entry.
        val seasonsAndTeams = profile.seasonsAndTeamsIds.entries.mapNotNull { (seasonId, teamIds) ->
            seasons[seasonId]?.let { season -> season to teamIds.mapNotNull { teams[it] }.toSet() }
        }.toMap()
        return profile.copy(
            seasonsAndTeams = seasonsAndTeams,
            clubs = findClubs().toSet(),
            mediaCenters = findMediaCenters().toSet()
        ).also {
            it.seasonsAndTeamsIds = profile.seasonsAndTeamsIds
            it.roomCreationDate = profile.roomCreationDate
        }
    }

    @Query("SELECT * FROM profile LIMIT 1")
    abstract suspend fun findProfile(): Profile?

    @Query("SELECT * FROM profile LIMIT 1")
    abstract fun observeProfileRow(): Flow<Profile?>

    @Query("SELECT * FROM profile_season")
    abstract suspend fun findSeasons(): List<Profile.Season>

    @Query("SELECT * FROM profile_team")
    abstract suspend fun findTeams(): List<Profile.Team>

    @Query("SELECT * FROM profile_club")
    abstract suspend fun findClubs(): List<Profile.Club>

    @Query("SELECT * FROM profile_mediacenter")
    abstract suspend fun findMediaCenters(): List<Profile.MediaCenter>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProfile(profile: Profile)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertSeasons(seasons: List<Profile.Season>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTeams(teams: List<Profile.Team>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertClubs(clubs: List<Profile.Club>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertMediaCenters(mediaCenters: List<Profile.MediaCenter>)

    @Query("DELETE FROM profile")
    abstract suspend fun deleteProfiles()

    @Query("DELETE FROM profile_season")
    abstract suspend fun deleteSeasons()

    @Query("DELETE FROM profile_team")
    abstract suspend fun deleteTeams()

    @Query("DELETE FROM profile_club")
    abstract suspend fun deleteClubs()

    @Query("DELETE FROM profile_mediacenter")
    abstract suspend fun deleteMediaCenters()
}
