/*
 * Maps each reason code the server sends to a constant. Gson reads and writes the string of
 * @SerializedName, and serializedName repeats it for code that needs the wire value. A code not
 * listed, such as 10, is read as null, which FactOutput.reasonId allows.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Reason of a game fact, sent as its numeric code.
 */
enum class FactReason(val serializedName: String) {
    /**
     * Constants run in the string order of their codes, so ordinals do not match them: FAUTE, code
     * 2, has ordinal 10.
     */
    @SerializedName("1") CONTESTATION("1"),
    @SerializedName("11") RUGBYMAUL("11"),
    @SerializedName("12") ATTACK("12"),
    @SerializedName("13") KNOCKON("13"),
    @SerializedName("14") DANGEROUSPLAY("14"),
    @SerializedName("15") OFFSIDE("15"),
    @SerializedName("16") OTHER("16"),
    @SerializedName("17") NOREASON("17"),
    @SerializedName("18") RUGBYINDIVIDUALACTION("18"),
    @SerializedName("19") RUGBYPASSACTION("19"),
    @SerializedName("2") FAUTE("2"),
    @SerializedName("20") RUGBYTOUCH("20"),
    @SerializedName("21") RUGBYQUICKPLAYER("21"),
    @SerializedName("3") MAUVAISCOMPORTEMENT("3"),
    @SerializedName("4") OCCASIONDEBUTPOUR("4"),
    @SerializedName("5") OCCASIONDEBUTCONTRE("5"),
    @SerializedName("6") FAUTEPOUR("6"),
    @SerializedName("7") FAUTECONTRE("7"),
    @SerializedName("8") CORNERPOUR("8"),
    @SerializedName("9") CORNERCONTRE("9")
}
