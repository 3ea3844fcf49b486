/*
 * Lists the reasons a card can be given. Each reason has a numeric string code from "1" to "15",
 * and Gson reads and writes that code in JSON instead of the constant name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CardReasonType(val serializedName: String) {
    /**
     * The annotation value and the constructor argument must stay identical, because Gson uses
     * only the annotation.
     */
    @SerializedName("1")
    DANGEROUSPLAY("1"),
    @SerializedName("2")
    VIOLENTBEHAVIOR("2"),
    @SerializedName("3")
    CONTESTATION("3"),
    @SerializedName("4")
    OTHER("4"),
    @SerializedName("5")
    MISCONDUCT("5"),
    @SerializedName("6")
    OBSTRUCTION("6"),
    @SerializedName("7")
    BRUTALITY("7"),
    @SerializedName("8")
    TACKLEAFTERPASS("8"),
    @SerializedName("9")
    WALKONAPLAYER("9"),
    @SerializedName("10")
    OFFENSIVETACKLE("10"),
    @SerializedName("11")
    SPEARTACKLE("11"),
    @SerializedName("12")
    PLAYINTHEAIR("12"),
    @SerializedName("13")
    SEALINGOFF("13"),
    @SerializedName("14")
    BRIDGING("14"),
    @SerializedName("15")
    NOREASON("15")
}
