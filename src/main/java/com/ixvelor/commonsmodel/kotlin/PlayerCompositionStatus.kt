/*
 * A player's place in a match squad, as Gson maps it from JSON strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerCompositionStatus (val serializedName: String) {
    @SerializedName("convened")
    CONVENED("convened"),

    @SerializedName("starter")
    STARTER("starter"),

    @SerializedName("substitute")
    SUBSTITUTE("substitute"),

    /**
     * The JSON name keeps underscores that the constant name drops; serializedName holds the
     * underscored form.
     */
    @SerializedName("off_game_sheet")
    OFFGAMESHEET("off_game_sheet"),
}
