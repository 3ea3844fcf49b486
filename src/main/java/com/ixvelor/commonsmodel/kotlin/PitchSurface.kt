/*
 * Enumerates playing surfaces for football, field hockey and volleyball, binding each to a numeric
 * string code that Gson uses when reading or writing JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Codes run from 1 to 19 without gaps, and serializedName repeats each annotation value, so a new
 * surface needs the same next code in both places.
 */
enum class PitchSurface(val serializedName: String) {

    // FOOTBALL
    @SerializedName("1") FOOTBALLGRASS("1"), // 0x1
    @SerializedName("2") FOOTBALLASTROTURF("2"), // 0x2
    @SerializedName("3") FOOTBALLCLAY("3"), // 0x3
    @SerializedName("4") FOOTBALLSAND("4"), // 0x4

    // FIELD HOCKEY
    @SerializedName("5") FIELDHOCKEYASTROTURFNATURALWATERED("5"), // 0x5
    @SerializedName("6") FIELDHOCKEYASTROTURFMIXEDWATERED("6"), // 0x6
    @SerializedName("7") FIELDHOCKEYASTROTURFMIXED("7"), // 0x7
    @SerializedName("8") FIELDHOCKEYASTROTURFSAND("8"), // 0x8
    @SerializedName("9") FIELDHOCKEYBALLGUM("9"), // 0x9
    @SerializedName("10") FIELDHOCKEYCLAY("10"), // 0x0a
    @SerializedName("11") FIELDHOCKEYGRASS("11"), // 0x0b
    @SerializedName("12") FIELDHOCKEYINDOORPARQUET("12"), // 0x0c
    @SerializedName("13") FIELDHOCKEYINDOORPVC("13"), // 0x0d

    // VOLLEYBALL
    @SerializedName("14") VOLLEYBALLPARQUET("14"), // 0x0e
    @SerializedName("15") VOLLEYBALLTARAFLEX("15"), // 0x0f
    @SerializedName("16") VOLLEYBALLCONCRETE("16"), // 0x10
    @SerializedName("17") VOLLEYBALLHARD("17"), // 0x11
    @SerializedName("18") VOLLEYBALLSAND("18"), // 0x12
    @SerializedName("19") VOLLEYBALLGRASS("19") // 0x13
}
