/*
 * Lists handball player positions as a tree. Each constant carries a string id, an optional
 * parent, its own name as a code and two offensive/defensive flags, and translate turns a constant
 * into localized text. Gson reads and writes each constant through its @SerializedName string, so
 * JSON holds values such as "176" rather than constant names. Parent links form chains such as
 * HANDBALL_3_TOP_LEFT to HANDBALL_3_TOP to HANDBALL_WINGMAN, which has no parent. No entry sets
 * both flags, and the sub-positions from 185 on set neither.
 */
package com.ixvelor.sdk.model.common.kotlin.positions

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.ixvelor.sdk.model.R

enum class HandballPlayerPosition(val id: String,
                                  val parent: HandballPlayerPosition?,
                                  val code: String,
                                  val isOffensive: Boolean,
                                  val isDefensive: Boolean) {

    @SerializedName("1003") HANDBALL_OTHER("1003", null, "HANDBALL_OTHER", false, false),

    @SerializedName("170") HANDBALL_GOALKEEPER("170", null, "HANDBALL_GOALKEEPER", isOffensive = true, isDefensive = false),

    @SerializedName("171") HANDBALL_BACKCOURT("171", null, "HANDBALL_BACKCOURT", false, false),
    /**
     * A parent must be declared above its child. Entries are built in declaration order, so
     * HANDBALL_BACKCOURT already exists here.
     */
    @SerializedName("172") HANDBALL_RIGHT_BACKCOURT("172", HANDBALL_BACKCOURT, "HANDBALL_RIGHT_BACKCOURT", isOffensive = true, isDefensive = false),
    @SerializedName("173") HANDBALL_HALF_CENTER("173", null, "HANDBALL_HALF_CENTER", isOffensive = true, isDefensive = false),
    @SerializedName("174") HANDBALL_LEFT_BACKCOURT("174", HANDBALL_BACKCOURT, "HANDBALL_LEFT_BACKCOURT", isOffensive = true, isDefensive = false),

    @SerializedName("175") HANDBALL_WINGMAN("175", null, "HANDBALL_WINGMAN", false, false),
    @SerializedName("176") HANDBALL_RIGHT_WINGMAN("176", HANDBALL_WINGMAN, "HANDBALL_RIGHT_WINGMAN", isOffensive = true, isDefensive = false),
    @SerializedName("177") HANDBALL_LEFT_WINGMAN("177", HANDBALL_WINGMAN, "HANDBALL_LEFT_WINGMAN", isOffensive = true, isDefensive = false),

    /**
     * HANDBALL_PIVOT sits under HANDBALL_BACKCOURT like the two backcourt sides, while
     * HANDBALL_HALF_CENTER has no parent.
     */
    @SerializedName("178") HANDBALL_PIVOT("178", HANDBALL_BACKCOURT, "HANDBALL_PIVOT", isOffensive = true, isDefensive = false),

    /**
     * Entries 179 to 183 form the defensive group: each sets isDefensive and clears isOffensive,
     * and only HANDBALL_1 is a root.
     */
    @SerializedName("179") HANDBALL_1("179", null, "HANDBALL_1", isOffensive = false, isDefensive = true),
    @SerializedName("180") HANDBALL_2("180", HANDBALL_WINGMAN, "HANDBALL_2", isOffensive = false, isDefensive = true),
    @SerializedName("182") HANDBALL_3_TOP("182", HANDBALL_WINGMAN, "HANDBALL_3_TOP", isOffensive = false, isDefensive = true),
    @SerializedName("183") HANDBALL_3_BOTTOM("183", HANDBALL_WINGMAN, "HANDBALL_3_BOTTOM", isOffensive = false, isDefensive = true),

    @SerializedName("184") HANDBALL_SUBSTITUTE("184", null, "HANDBALL_SUBSTITUTE", false, false),

    /**
     * Both flags are false here; the parent, HANDBALL_3_TOP, is the one that carries isDefensive.
     */
    @SerializedName("185") HANDBALL_3_TOP_CENTER("185", HANDBALL_3_TOP, "HANDBALL_3_TOP_CENTER", false, false),
    @SerializedName("186") HANDBALL_3_TOP_LEFT("186", HANDBALL_3_TOP, "HANDBALL_3_TOP_LEFT", false, false),
    @SerializedName("187") HANDBALL_3_TOP_RIGHT("187", HANDBALL_3_TOP, "HANDBALL_3_TOP_RIGHT", false, false),

    @SerializedName("188") HANDBALL_3_BOTTOM_CENTER("188", HANDBALL_3_BOTTOM, "HANDBALL_3_BOTTOM_CENTER", false, false),
    @SerializedName("189") HANDBALL_3_BOTTOM_LEFT("189", HANDBALL_3_BOTTOM, "HANDBALL_3_BOTTOM_LEFT", false, false),
    @SerializedName("190") HANDBALL_3_BOTTOM_RIGHT("190", HANDBALL_3_BOTTOM, "HANDBALL_3_BOTTOM_RIGHT", false, false),

    @SerializedName("191") HANDBALL_2_RIGHT("191", HANDBALL_2, "HANDBALL_2_RIGHT", false, false),
    @SerializedName("192") HANDBALL_2_LEFT("192", HANDBALL_2, "HANDBALL_2_LEFT", false, false),

    /**
     * Both goalkeeper variants sit under HANDBALL_GOALKEEPER and, unlike it, set neither flag.
     */
    @SerializedName("193") HANDBALL_OFFENSIVE_GOALKEEPER("193", HANDBALL_GOALKEEPER, "HANDBALL_OFFENSIVE_GOALKEEPER", false, false),
    @SerializedName("194") HANDBALL_DEFENSIVE_GOALKEEPER("194", HANDBALL_GOALKEEPER, "HANDBALL_DEFENSIVE_GOALKEEPER", false, false),

    @SerializedName("195") HANDBALL_1_RIGHT("195", HANDBALL_1, "HANDBALL_1_RIGHT", false, false),
    @SerializedName("196") HANDBALL_1_LEFT("196", HANDBALL_1, "HANDBALL_1_LEFT", false, false);

    /**
     * Maps each constant to a string resource. The when is exhaustive with no else, so adding a
     * constant without a branch stops compilation.
     */
    fun translate(context: Context): String {
        return when (this) {
            HANDBALL_OTHER -> context.getString(R.string.player_position_handball_other)
            HANDBALL_GOALKEEPER -> context.getString(R.string.player_position_handball_goalkeeper)
            HANDBALL_BACKCOURT -> context.getString(R.string.player_position_handball_backcourt)
            HANDBALL_RIGHT_BACKCOURT -> context.getString(R.string.player_position_handball_right_backcourt)
            HANDBALL_HALF_CENTER -> context.getString(R.string.player_position_handball_half_center)
            HANDBALL_LEFT_BACKCOURT -> context.getString(R.string.player_position_handball_left_backcourt)
            HANDBALL_WINGMAN -> context.getString(R.string.player_position_handball_wingman)
            HANDBALL_RIGHT_WINGMAN -> context.getString(R.string.player_position_handball_right_wingman)
            HANDBALL_LEFT_WINGMAN -> context.getString(R.string.player_position_handball_left_wingman)
            HANDBALL_PIVOT -> context.getString(R.string.player_position_handball_pivot)
            HANDBALL_1 -> context.getString(R.string.player_position_handball_1)
            HANDBALL_2 -> context.getString(R.string.player_position_handball_2)
            HANDBALL_3_TOP -> context.getString(R.string.player_position_handball_3_top)
            HANDBALL_3_BOTTOM -> context.getString(R.string.player_position_handball_3_bottom)
            // Uses the shared player_position_substitute resource rather than a handball-specific
            // one.
            HANDBALL_SUBSTITUTE -> context.getString(R.string.player_position_substitute)
            // The 3_TOP, 3_BOTTOM and 2 sub-positions reuse their parent's string, so
            // HANDBALL_3_TOP_LEFT and HANDBALL_3_TOP display the same text. 1_RIGHT, 1_LEFT and
            // the goalkeeper variants get their own strings.
            HANDBALL_3_TOP_CENTER -> context.getString(R.string.player_position_handball_3_top)
            HANDBALL_3_TOP_LEFT -> context.getString(R.string.player_position_handball_3_top)
            HANDBALL_3_TOP_RIGHT -> context.getString(R.string.player_position_handball_3_top)
            HANDBALL_3_BOTTOM_CENTER -> context.getString(R.string.player_position_handball_3_bottom)
            HANDBALL_3_BOTTOM_LEFT -> context.getString(R.string.player_position_handball_3_bottom)
            HANDBALL_3_BOTTOM_RIGHT -> context.getString(R.string.player_position_handball_3_bottom)
            HANDBALL_2_RIGHT -> context.getString(R.string.player_position_handball_2)
            HANDBALL_2_LEFT -> context.getString(R.string.player_position_handball_2)
            HANDBALL_OFFENSIVE_GOALKEEPER -> context.getString(R.string.player_position_handball_offensive_goalkeeper)
            HANDBALL_DEFENSIVE_GOALKEEPER -> context.getString(R.string.player_position_handball_defensive_goalkeeper)
            HANDBALL_1_RIGHT -> context.getString(R.string.player_position_handball_1_right)
            HANDBALL_1_LEFT -> context.getString(R.string.player_position_handball_1_left)
        }
    }
}
