/*
 * Enumerates competition kinds for football, hockey, volleyball and rugby, each with a fixed
 * integer id, and translate turns a constant into its localized label from string resources. Ids
 * run without gaps from 0 for UNKNOWN to 21 for RUGBY_TOURNAMENT, grouped by sport in declaration
 * order.
 */
package com.ixvelor.sdk.model.common.kotlin.competition

import android.content.Context
import com.ixvelor.sdk.model.R

/**
 * id is set by hand, not taken from ordinal. Here the two match (FOOTBALL_CUP has ordinal 3 and id
 * 3), but inserting a constant mid-list would shift the ordinals and leave the ids unchanged.
 */
enum class CompetitionType(val id: Int) {
    UNKNOWN(0),
    FOOTBALL_CHAMPIONSHIP(1),
    FOOTBALL_FRIENDLY(2),
    FOOTBALL_CUP(3),
    FOOTBALL_DAM(4),
    FOOTBALL_TOURNAMENT(5),
    FOOTBALL_CHAMPIONS_LEAGUE(6),

    /**
     * Hockey splits each kind into field and indoor variants and has no cup, dam or tournament
     * entries.
     */
    HOCKEY_CHAMPIONSHIP_FIELD(7),
    HOCKEY_CHAMPIONSHIP_INDOOR(8),
    HOCKEY_FRIENDLY_FIELD(9),
    HOCKEY_FRIENDLY_INDOOR(10),

    VOLLEYBALL_CHAMPIONSHIP(11),
    VOLLEYBALL_FRIENDLY(12),
    VOLLEYBALL_CUP(13),
    VOLLEYBALL_DAM(14),
    VOLLEYBALL_TOURNAMENT(15),
    VOLLEYBALL_CHAMPIONS_LEAGUE(16),

    RUGBY_CHAMPIONSHIP(17),
    RUGBY_FRIENDLY(18),
    RUGBY_CUP(19),
    RUGBY_PLAYOFF(20),
    RUGBY_TOURNAMENT(21);

    /**
     * The when is exhaustive with no else, so adding a constant without a branch fails to compile
     * instead of falling through.
     */
    fun translate(context: Context): String {
        return when (this) {
            // UNKNOWN borrows the player_position_unknown string rather than a competitiontype_
            // resource.
            UNKNOWN -> context.getString(R.string.player_position_unknown)
            FOOTBALL_CHAMPIONSHIP -> context.getString(R.string.competitiontype_football_championship)
            FOOTBALL_FRIENDLY -> context.getString(R.string.competitiontype_football_friendly)
            FOOTBALL_CUP -> context.getString(R.string.competitiontype_football_cup)
            FOOTBALL_DAM -> context.getString(R.string.competitiontype_football_dam)
            FOOTBALL_TOURNAMENT -> context.getString(R.string.competitiontype_football_tournament)
            FOOTBALL_CHAMPIONS_LEAGUE -> context.getString(R.string.competitiontype_football_championsleague)
            HOCKEY_CHAMPIONSHIP_FIELD -> context.getString(R.string.competitiontype_hockey_championship_field)
            HOCKEY_CHAMPIONSHIP_INDOOR -> context.getString(R.string.competitiontype_hockey_championship_indoor)
            HOCKEY_FRIENDLY_FIELD -> context.getString(R.string.competitiontype_hockey_friendly_field)
            HOCKEY_FRIENDLY_INDOOR -> context.getString(R.string.competitiontype_hockey_friendly_indoor)
            // Volleyball entries read competitiontype_volley_ resources, not volleyball_ ones.
            VOLLEYBALL_CHAMPIONSHIP -> context.getString(R.string.competitiontype_volley_championship)
            VOLLEYBALL_FRIENDLY -> context.getString(R.string.competitiontype_volley_friendly)
            VOLLEYBALL_CUP -> context.getString(R.string.competitiontype_volley_cup)
            VOLLEYBALL_DAM -> context.getString(R.string.competitiontype_volley_dam)
            VOLLEYBALL_TOURNAMENT -> context.getString(R.string.competitiontype_volley_tournament)
            VOLLEYBALL_CHAMPIONS_LEAGUE -> context.getString(R.string.competitiontype_volley_championsleague)
            RUGBY_CHAMPIONSHIP -> context.getString(R.string.competitiontype_rugby_championship)
            RUGBY_FRIENDLY -> context.getString(R.string.competitiontype_rugby_friendly)
            RUGBY_CUP -> context.getString(R.string.competitiontype_rugby_cup)
            RUGBY_PLAYOFF -> context.getString(R.string.competitiontype_rugby_playoff)
            RUGBY_TOURNAMENT -> context.getString(R.string.competitiontype_rugby_tournament)
        }
    }
}
