/*
 * Maps each level to its wire code. Gson reads and writes the code through @SerializedName, and
 * serializedName mirrors it, so the two must stay equal. The declaration order is neither
 * ascending nor descending by code (50, 47, 51, 88, …). Ordinal or natural enum order therefore
 * gives no ordering by code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

@Suppress("unused")
enum class EquitationCompetitionOfficialLevel(val serializedName: String) {
    @SerializedName("50") SHFCSOCYCLECLASSIQUE("50"),
    @SerializedName("47") SHFDRCYCLECLASSIQUE("47"),
    @SerializedName("51") SHFCSOCYCLELIBRE("51"),
    @SerializedName("88") INTERNATIONAL5("88"),
    @SerializedName("87") INTERNATIONAL34("87"),
    @SerializedName("86") INTERNATIONAL4("86"),
    @SerializedName("85") INTERNATIONAL3("85"),
    @SerializedName("84") INTERNATIONAL12("84"),
    @SerializedName("83") INTERNATIONAL2("83"),
    @SerializedName("82") INTERNATIONAL1("82"),
    @SerializedName("74") INTERNATIONALLEVEL4("74"),
    @SerializedName("73") INTERNATIONALLEVEL3("73"),
    @SerializedName("72") INTERNATIONALLEVEL2("72"),
    @SerializedName("71") INTERNATIONALLEVEL1("71"),
    @SerializedName("80") INTERNATIONAL("80"),
    @SerializedName("64") CANDIDATINTERNATIONAL4("64"),
    @SerializedName("63") CANDIDATINTERNATIONAL3("63"),
    @SerializedName("62") CANDIDATINTERNATIONAL2("62"),
    @SerializedName("61") CANDIDATINTERNATIONAL1("61"),
    @SerializedName("70") CANDIDATINTERNATIONAL("70"),
    @SerializedName("81") INTERNATIONALRETRAITE("81"),
    @SerializedName("40") NATIONALELITE("40"),
    @SerializedName("30") CANDIDATNATIONALELITE("30"),
    @SerializedName("20") NATIONAL("20"),
    @SerializedName("10") CANDIDATNATIONAL("10"),
    /**
     * Unlike the discipline codes, these are not zero-padded: CLUB is "5", so a payload sending
     * "05" would not match and Gson would yield null.
     */
    @SerializedName("5") CLUB("5"),
    @SerializedName("16") REININGPRO("16"),
    @SerializedName("17") RETRAITEFEI("17"),
    @SerializedName("4") CANDIDATCLUB("4"),
    @SerializedName("0") PASDENIVEAU("0")
}
