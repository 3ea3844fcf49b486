/*
 * Lists the exercise sources for Gson, with each constant's wire string repeated in
 * serializedName. ExerciseBaseInput, ExerciseBaseOutput and ExerciseVisibilityFilter use these
 * values. When parsing, Gson reads a source string that matches no constant as null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ExerciseSource {
    @SerializedName("expert") EXPERT("expert"),
    @SerializedName("user") USER("user"),
    @SerializedName("advise") ADVISE("advise"),
    @SerializedName("fff") FFF("fff"),
    @SerializedName("uefa") UEFA("uefa"),
    @SerializedName("ffh") FFH("ffh"),
    @SerializedName("ffhb") FFHB("ffhb"),
    @SerializedName("ffvb") FFVB("ffvb"),
    @SerializedName("ffe") FFE("ffe"),
    @SerializedName("ffsurf") FFSURF("ffsurf"),
    @SerializedName("ffjda") FFJDA("ffjda"),
    @SerializedName("ffescrime") FFESCRIME("ffescrime"),
    @SerializedName("paulineado") PAULINEADO("paulineado"),
    @SerializedName("premium") PREMIUM("premium"),
    @SerializedName("psgacademy") PSGACADEMY("psgacademy"),
    @SerializedName("peaceandsport") PEACEANDSPORT("peaceandsport"),
    @SerializedName("zidanefive") ZIDANEFIVE("zidanefive"),
    /**
     * The wire string has an underscore that the constant name drops. Parsing and writing must
     * therefore go through the annotation or serializedName, not name().
     */
    @SerializedName("activiti_pro") ACTIVITIPRO("activiti_pro"),
    @SerializedName("ffbs") FFBS("ffbs");

    public final String serializedName;

    ExerciseSource(final String serializedName) {
        this.serializedName = serializedName;
    }
}
