/*
 * Lists the official competition levels, each tied to a code string that Gson uses in place of the
 * constant name. The public serializedName field holds the same code for every constant.
 * Declaration order does not follow numeric code order, so ordinal() says nothing about the code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Official equitation competition level, serialized by its code
 */
public enum EquitationCompetitionOfficialLevel {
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
                                * Codes below ten carry no leading zero here, unlike the discipline
                                * codes, so "05" would not map to this constant.
                                */
                               @SerializedName("5") CLUB("5"),
                              @SerializedName("16") REININGPRO("16"),
                               @SerializedName("17") RETRAITEFEI("17"),
                               @SerializedName("4") CANDIDATCLUB("4"),
        /**
         * "0" maps to a declared constant, so a zero level is kept apart from an unrecognised
         * code, which Gson turns into null.
         */
        @SerializedName("0") PASDENIVEAU("0");
        /**
         * Mirrors the annotation value so the code can be read directly.
         */
        public final String serializedName;

        EquitationCompetitionOfficialLevel(String serializedName){
                this.serializedName = serializedName;
        }
}
