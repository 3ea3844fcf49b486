/*
 * Nine constants, each tied to a numeric string code that appears twice, once as Gson
 * SerializedName and once as serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FutsalGoalChanceType(val serializedName: String) {
    @SerializedName("14")
    KICKIN("14"),

    @SerializedName("15")
    BUILDUPPLAY("15"),

    @SerializedName("16")
    FREEKICK("16"),

    @SerializedName("17")
    COUNTERATTACK4AGAINST3("17"),

    @SerializedName("18")
    COUNTERATTACK3AGAINST2("18"),

    @SerializedName("19")
    COUNTERATTACK2AGAINST1("19"),

    @SerializedName("20")
    PENALTY("20"),

    @SerializedName("21")
    SECONDPENALTY("21"),

    /**
     * CORNER uses code 4, outside the 14 to 21 range of the other constants.
     */
    @SerializedName("4")
    CORNER("4")
}
