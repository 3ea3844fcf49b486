/*
 * Defines the Room-stored user profile, with its embedded user and player data and its nested
 * season, team, club and media center records. User and player fields are flattened into the
 * profile row under the prefixes user_ and player_. The season-to-team map, clubs and media
 * centers are skipped by Room and filled only in memory. seasons and teams are both derived from
 * that map.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.AclModule
import com.ixvelor.commonsmodel.SportId
import com.ixvelor.commonsmodel.UserProfileOutput
import com.ixvelor.commonsmodel.UserRole
import com.ixvelor.sdk.model.common.java.PlayerPosition
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Entity(tableName = "profile")
data class Profile @JvmOverloads constructor(

    @PrimaryKey
    val userId: String,

    @Embedded(prefix = "user_")
    val user: UserProfileOutput,

    @Embedded(prefix = "player_")
    val player: Player?,

    @Ignore
    val seasonsAndTeams: Map<Season, Set<Team>> = emptyMap(),

    @Ignore
    val clubs: Set<Club> = emptySet(),

    val accountSubscriptionIds: List<String>,

    val teamAcls: Map<String, Set<AclModule>>,

    @Ignore
    val mediaCenters: Set<MediaCenter> = emptySet()
) : DateEntity() {

    /**
     * Not ignored, so Room stores it with the row, unlike the object map seasonsAndTeams.
     */
    @JvmField
    internal var seasonsAndTeamsIds : Map<String, List<String>> = emptyMap()

    /**
     * Computed on first access and cached; seasonsAndTeams is immutable, so the cache stays valid.
     */
    @delegate:Ignore
    val seasons by lazy { seasonsAndTeams.keys }

    /**
     * Teams shared by several seasons appear once. Equality compares every field, so two copies
     * with the same id but different names stay separate.
     */
    @delegate:Ignore
    val teams by lazy { seasonsAndTeams.values.flatten().toSet() }

    /**
     * Has no table of its own; its columns sit in profile under player_, all null when player is
     * null.
     */
    @Parcelize
    data class Player(
        val id: String,

        @ColumnInfo(name = "primary_position")
        val primaryPosition: PlayerPosition?,

        @ColumnInfo(name = "secondary_position")
        val secondaryPosition: PlayerPosition?
    ) : Parcelable

    /**
     * Each nested entity gets its own table keyed by id.
     */
    @Entity(tableName = "profile_season")
    @Parcelize
    data class Season(
        @PrimaryKey
        val id: String,
        val name: String,
        val startDate: Calendar,
        val endDate: Calendar,
        val extendedStartDate: Calendar,
        val extendedEndDate: Calendar
    ) : Parcelable

    @Entity(tableName = "profile_team")
    @Parcelize
    data class Team(
        @PrimaryKey
        val id: String,
        val name: String,
        val federal: Boolean,
        val sport: SportId,
        val gameDuration: Int,
        val clubId: String?,
        val category: String?,
        val level: String,
        val officialTeamId: String?,
        val officialClubId: String?,
        val roles: Set<UserRole>
    ) : Parcelable

    @Entity(tableName = "profile_club")
    @Parcelize
    data class Club(
        @PrimaryKey
        val id: String,
        val name: String,
        val federal: Boolean,
        val currentSeasonId: String,
        val logoUrl: String?
    ) : Parcelable

    @Entity(tableName = "profile_mediacenter")
    @Parcelize
    data class MediaCenter(
        @PrimaryKey
        val id: String,
        val name: String
    ) : Parcelable

}
