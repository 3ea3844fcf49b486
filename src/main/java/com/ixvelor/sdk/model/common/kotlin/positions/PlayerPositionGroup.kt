/*
 * Maps numeric position codes, sent as strings, to player positions for football, hockey, futsal,
 * rugby, volleyball, handball and basketball. Each constant carries its code twice: once in a Gson
 * serialized name for JSON parsing, and once in id for lookups in code. withId resolves a code
 * through a lookup table built once from every constant. translate hands text lookup to the
 * matched PlayerPosition.
 */
package com.ixvelor.sdk.model.common.kotlin.positions

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.ixvelor.sdk.model.common.java.PlayerPosition

enum class PlayerPositionGroup(val id: String, val positionEquivalent: PlayerPosition) {
    @SerializedName("1") FOOTBALL_GOALKEEPER("1", PlayerPosition.FOOTBALL_GOALKEEPER),
    @SerializedName("2") FOOTBALL_DEFENDER("2", PlayerPosition.FOOTBALL_DEFENDER),
    @SerializedName("3") FOOTBALL_MIDFIELDER("3", PlayerPosition.FOOTBALL_MIDFIELDER),
    @SerializedName("4") FOOTBALL_FORWARD("4", PlayerPosition.FOOTBALL_FORWARD),
    @SerializedName("5") FOOTBALL_SUBSTITUTE("5", PlayerPosition.FOOTBALL_SUBSTITUTE),
    /**
     * Each sport has a catch-all constant with a code in the 1000 to 1006 range, kept apart from
     * the low codes of its named positions.
     */
    @SerializedName("1001") FOOTBALL_OTHER("1001", PlayerPosition.FOOTBALL_OTHER),

    /**
     * The order of declaration sets ordinal and the order of values(), but not the lookup table,
     * which is keyed by id alone.
     */
    @SerializedName("35") HOCKEY_SUBSTITUTE("35", PlayerPosition.HOCKEY_SUBSTITUTE),
    @SerializedName("34") HOCKEY_FORWARD("34", PlayerPosition.HOCKEY_FORWARD),
    @SerializedName("33") HOCKEY_MIDFIELDER("33", PlayerPosition.HOCKEY_MIDFIELDER),
    @SerializedName("32") HOCKEY_BACK("32", PlayerPosition.HOCKEY_BACK),
    @SerializedName("31") HOCKEY_GOALKEEPER("31", PlayerPosition.HOCKEY_GOALKEEPER),
    @SerializedName("1000") HOCKEY_OTHER("1000", PlayerPosition.HOCKEY_OTHER),

    @SerializedName("50") FUTSAL_GOALKEEPER("50", PlayerPosition.FUTSAL_GOALKEEPER),
    @SerializedName("51") FUTSAL_BACK("51", PlayerPosition.FUTSAL_BACK),
    @SerializedName("53") FUTSAL_PIVOT("53", PlayerPosition.FUTSAL_PIVOT),
    @SerializedName("55") FUTSAL_SUBSTITUTE("55", PlayerPosition.FUTSAL_SUBSTITUTE),
    @SerializedName("56") FUTSAL_RIGHT_WINGER("56", PlayerPosition.FUTSAL_RIGHT_WINGER),
    @SerializedName("57") FUTSAL_LEFT_WINGER("57", PlayerPosition.FUTSAL_LEFT_WINGER),
    @SerializedName("1002") FUTSAL_OTHER("1002", PlayerPosition.FUTSAL_OTHER),

    @SerializedName("23") RUGBY_BACK("23", PlayerPosition.RUGBY_BACK),
    @SerializedName("22") RUGBY_HALF("22", PlayerPosition.RUGBY_HALF),
    @SerializedName("21") RUGBY_THIRD_LINE("21", PlayerPosition.RUGBY_THIRD_LINE),
    @SerializedName("20") RUGBY_FORWARD("20", PlayerPosition.RUGBY_FORWARD),
    @SerializedName("19") RUGBY_SUBSTITUTE("19", PlayerPosition.RUGBY_SUBSTITUTE),
    @SerializedName("1004") RUGBY_OTHER("1004", PlayerPosition.RUGBY_OTHER),

    @SerializedName("28") VOLLEY_LIBERO("28", PlayerPosition.VOLLEY_LIBERO),
    @SerializedName("27") VOLLEY_POINTU("27", PlayerPosition.VOLLEY_POINTU),
    @SerializedName("30") VOLLEY_SUBSTITUTE("30", PlayerPosition.VOLLEY_SUBSTITUTE),
    @SerializedName("26") VOLLEY_SETTER("26", PlayerPosition.VOLLEY_SETTER),
    @SerializedName("25") VOLLEY_CENTRAL("25", PlayerPosition.VOLLEY_CENTRAL),
    @SerializedName("24") VOLLEY_RECEPT_ATTACK("24", PlayerPosition.VOLLEY_RECEPT_ATTACK),
    @SerializedName("1005") VOLLEY_OTHER("1005", PlayerPosition.VOLLEY_OTHER),

    @SerializedName("58") HANDBALL_GOALKEEPER("58", PlayerPosition.HANDBALL_GOALKEEPER),
    @SerializedName("59") HANDBALL_BACKCOURT("59", PlayerPosition.HANDBALL_BACKCOURT),
    @SerializedName("66") HANDBALL_HALF_CENTER("66", PlayerPosition.HANDBALL_HALF_CENTER),
    @SerializedName("60") HANDBALL_WINGMAN("60", PlayerPosition.HANDBALL_WINGMAN),
    @SerializedName("61") HANDBALL_PIVOT("61", PlayerPosition.HANDBALL_PIVOT),
    @SerializedName("62") HANDBALL_1("62", PlayerPosition.HANDBALL_1),
    @SerializedName("63") HANDBALL_2("63", PlayerPosition.HANDBALL_2),
    @SerializedName("64") HANDBALL_3("64", PlayerPosition.HANDBALL_3),
    @SerializedName("65") HANDBALL_SUBSTITUTE("65", PlayerPosition.HANDBALL_SUBSTITUTE),
    @SerializedName("1003") HANDBALL_OTHER("1003", PlayerPosition.HANDBALL_OTHER),

    @SerializedName("70") BASKET_SHOOTING_GUARD("70", PlayerPosition.BASKET_SHOOTING_GUARD),
    @SerializedName("71") BASKET_CENTER("71", PlayerPosition.BASKET_CENTER),
    /**
     * Code "72" resolves to BASKET_FORWARD, whose equivalent is
     * PlayerPosition.BASKET_SMALL_FORWARD, so constant names do not have to match across the two
     * types.
     */
    @SerializedName("72") BASKET_FORWARD("72", PlayerPosition.BASKET_SMALL_FORWARD),
    @SerializedName("73") BASKET_POINT_GUARD("73", PlayerPosition.BASKET_POINT_GUARD),
    @SerializedName("74") BASKET_SUBSTITUTE("74", PlayerPosition.BASKET_SUBSTITUTE),
    @SerializedName("1006") BASKET_OTHER("1006", PlayerPosition.BASKET_OTHER),

    /**
     * UNKNOWN is reached both by its own code "29" and by any code that withId cannot match.
     */
    @SerializedName("29") UNKNOWN("29", PlayerPosition.UNKNOWN);



    /**
     * Delegates to the equivalent PlayerPosition, so a position's displayed text depends only on
     * that mapping.
     */
    fun translate(context: Context) = positionEquivalent.translate(context)

    companion object {
        // associateBy keeps the last constant for a repeated key, and all codes here are distinct,
        // so none is dropped; a new constant that reuses a code would silently shadow the earlier
        // one.
        private val idMap = values().associateBy(PlayerPositionGroup::id)
        // The match is exact and case-sensitive: "72" gives BASKET_FORWARD, while "072", " 72" or
        // "" give UNKNOWN, so this never returns null and never throws.
        fun withId(id: String): PlayerPositionGroup = idMap[id] ?: UNKNOWN
    }
}
