/*
 * Link targets for player cards as Gson maps them; the same five strings as the link constants in
 * PlayerCardsActions, but a separate type.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerCardsLink(val serializedName: String) {
    @SerializedName("calendar") CALENDAR("calendar"),
    @SerializedName("rtt") RTT("rtt"),
    @SerializedName("medical") MEDICAL("medical"),
    @SerializedName("athletic") ATHLETIC("athletic"),
    @SerializedName("player") PLAYER("player");
}
