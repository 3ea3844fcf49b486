/*
 * Lists the official competition statuses, each tied to a two-digit code string that Gson reads
 * and writes in place of the constant name. The public serializedName field repeats that code for
 * direct use. The codes are matched as exact text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Official equitation competition status, serialized by its code
 */
public enum EquitationCompetitionOfficialStatus {
                             @SerializedName("01") ARBITRE("01"),
                               @SerializedName("02") CHEFDEPISTEISTE("02"),
                               @SerializedName("03") COMMISSAIREAUPADDOCK("03"),
                               @SerializedName("04") DELEGUETECHNIQUE("04"),
                               @SerializedName("05") JUGE("05"),
                               @SerializedName("06") STEWARDGENERAL("06"),
        @SerializedName("07") VETERINAIREFEI("07"),
        @SerializedName("08") STEWARD("08"),
                               @SerializedName("11") CHRONOMETREUR("11"),
        @SerializedName("12") COMMISSAIREAUXCALCULS("12"),
                             /**
                              * The codes from 81 to 84 are interleaved with lower codes rather
                              * than grouped, so declaration order differs from code order.
                              */
                             @SerializedName("82") FORMATEURDEBALISEUR("82"),
                              @SerializedName("13") VETERINAIRETRAITANTFEI("13"),
        @SerializedName("81") BALISEUR("81"),
                              @SerializedName("84") FORMATEURDECOLLECTEURGPS("84"),
        @SerializedName("09") CHEFDEPISTEPOR("09"),
        @SerializedName("10") CHEFDEPISTEPTV("10"),
                               @SerializedName("83") COLLECTEURGPS("83");

        /**
         * Identical to the annotation value for every constant.
         */
        public final String serializedName;

        EquitationCompetitionOfficialStatus(String serializedName){
                this.serializedName = serializedName;
        }
}
