/*
 * Gives thirty numbered constants whose JSON form is the digit string in @SerializedName, which
 * Gson reads and writes; serializedName repeats that string for hand-written lookups, so both must
 * stay equal.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Ordinals start at zero but values start at one, so J12 has ordinal 11 and value "12"; Gson reads
 * a string outside "1" to "30" as null.
 */
enum class AnalyticsMatchday(val serializedName: String) {
    @SerializedName("1")
    J1("1"),
    @SerializedName("2")
    J2("2"),
    @SerializedName("3")
    J3("3"),
    @SerializedName("4")
    J4("4"),
    @SerializedName("5")
    J5("5"),
    @SerializedName("6")
    J6("6"),
    @SerializedName("7")
    J7("7"),
    @SerializedName("8")
    J8("8"),
    @SerializedName("9")
    J9("9"),
    @SerializedName("10")
    J10("10"),
    @SerializedName("11")
    J11("11"),
    @SerializedName("12")
    J12("12"),
    @SerializedName("13")
    J13("13"),
    @SerializedName("14")
    J14("14"),
    @SerializedName("15")
    J15("15"),
    @SerializedName("16")
    J16("16"),
    @SerializedName("17")
    J17("17"),
    @SerializedName("18")
    J18("18"),
    @SerializedName("19")
    J19("19"),
    @SerializedName("20")
    J20("20"),
    @SerializedName("21")
    J21("21"),
    @SerializedName("22")
    J22("22"),
    @SerializedName("23")
    J23("23"),
    @SerializedName("24")
    J24("24"),
    @SerializedName("25")
    J25("25"),
    @SerializedName("26")
    J26("26"),
    @SerializedName("27")
    J27("27"),
    @SerializedName("28")
    J28("28"),
    @SerializedName("29")
    J29("29"),
    @SerializedName("30")
    J30("30"),
}
