package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ixvelor.commonsmodel.kotlin.PlayerCompositionStatus
import com.ixvelor.commonsmodel.kotlin.PlayerConvocationStatus
import com.ixvelor.sdk.model.common.java.PlayerPosition
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * L'équivalent de [com.ixvelor.sdk.model.local.entities.kotlin.Game]
 *
 * Persistable sous la forme d'une table "game_v2" à l'aide de [Room]
 *
 * Code non-généré
 */
@Entity(tableName = "game_v2")
@Parcelize
class Game(
    @PrimaryKey
    val id: String,

    @SerializedName("venue")
    val venue: VenueEnum,

    @SerializedName("status")
    val status: GameStatusEnum,

    @SerializedName("officialName")
    val officialName: String?,

    @SerializedName("startDate")
    val startAt: Date,

    /**
     * The estimated end date of the game. Only available for status [GameStatusEnum.FINISHED]
     */
    @SerializedName("endDate")
    val endAt: Date?,

    @SerializedName("type")
    val type: GameTypeEnum,

    @SerializedName("championship")
    val championship: GameChampionship?,

    @SerializedName("competitionName")
    val competitionName: String?,

    @SerializedName("category")
    val category: GameCategory?,

    @SerializedName("score")
    val score: GameScore?,

    @SerializedName("myClubScore")
    val myClubScore: Int?,

    @SerializedName("opponentClubScore")
    val opponentClubScore: Int?,

    @SerializedName("informationsMyClub")
    val informationsMyClub: GameMyClub,

    @SerializedName("informationsOpponentClub")
    val informationsOpponentClub: GameOpponentClub?,

    @SerializedName("website")
    val website: String?,

    @SerializedName("youtubeLink")
    val youtubeLink: String?,

    /**
     * A description of the game entered by the club. Can be null.
     * This is only available on MySquad and has a limit of 2500 characters
     */
    @SerializedName("clubDescriptions")
    val clubDescriptions: String?,

    continent: String?,

    country: String?,

    countryCode: String?,

    date: String?,

    info: String?,

    main: String?,

    state: String?,

    modified: String?
): DateEntity(continent, country, countryCode, date, info, main, state, modified), Parcelable {

    /**
     * Sealed, so every Player subtype is declared inside Game: a `when` over a Player can cover
     * LineupPlayer and ConvenePlayer without an else branch, and adding a subtype turns such a
     * `when` into a compile error until it is handled. Being Parcelable lets either kind travel in
     * an Android Bundle or Intent extra.
     */
    sealed class Player : Parcelable {

        /**
         * Shared by both subtypes so a list mixing lineup and convened players can be shown or
         * matched by id and name alone. The three values are non-null, so any source must supply
         * them before a subtype can be built; a missing value fails at construction, not later.
         */
        abstract val id: String
        /**
         * Non-null like id and lastName; an empty string is still accepted here, so callers that
         * display the full name get no guarantee that it holds text.
         */
        abstract val firstName: String
        abstract val lastName: String
    }

    /**
     * L'équivalent de [com.ixvelor.sdk.model.api.entities.java.game.GameLineupPlayer]
     *
     * Code non-généré
     */
    @Parcelize
    data class LineupPlayer constructor(
        override val id: String,
        override val firstName: String,
        override val lastName: String,

        /**
         * The position group of the player.
         *
         * The possible values are basically [PlayerPositionGroup.values].
         */
        val positionGroup: PlayerPositionGroup?,

        /**
         * The detailed position of the player.
         * The possible values are basically [PlayerPosition.values]
         */
        val position: PlayerPosition?,

        /**
         * The position of the player during the game.
         * The possible values are basically [PlayerCompositionStatus.values]
         */
        val compositionStatus: PlayerCompositionStatus,

        /**
         * Equivalent of [com.ixvelor.sdk.model.api.entities.java.game.GameLineupPlayer.comment].
         * Can be null
         */
        val comment: String?,

        /**
         * Equivalent of [com.ixvelor.sdk.model.api.entities.java.game.GameLineupPlayer.rpe].
         * Can be null
         */
        val rpe: Double?,

        /**
         * Equivalent of [com.ixvelor.sdk.model.api.entities.java.game.GameLineupPlayer.estimatedPlayTime].
         * Can be null
         */
        val estimatedPlayTime : Int?,

        /**
         * Equivalent of [com.ixvelor.sdk.model.api.entities.java.game.GameLineupPlayer.rank].
         * Can be null
         */
        val rank: Double?,

        /**
         * Equivalent of [com.ixvelor.sdk.model.api.entities.java.game.GameLineupPlayer.shirtNumber].
         * Can be null
         */
        val shirtNumber: Int?

    ): Player()

    /**
     * L'équivalent de [com.ixvelor.sdk.model.api.entities.java.game.GameConvenePlayer]
     *
     * Code non-généré
     */
    @Parcelize
    data class ConvenePlayer constructor(
        override val id: String,
        override val firstName: String,
        override val lastName: String,

        /**
         * Equivalent of [com.ixvelor.sdk.model.api.entities.java.game.GameConvenePlayer.convocationStatus]
         */
        val convocationStatus: PlayerConvocationStatus

    ): Player()
}
