/*
 * Enumerates the question kinds that Gson exchanges as JSON. Each constant carries its wire string
 * twice: once in the annotation and once in a public field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum QuestionType {
    /**
     * Constant names drop the underscores of their wire strings, so name() gives REVERSESLIDER
     * while serializedName gives REVERSE_SLIDER; use the field when building wire text.
     */
    @SerializedName("REVERSE_SLIDER") REVERSESLIDER("REVERSE_SLIDER"),
    @SerializedName("SLIDER") SLIDER("SLIDER"),
    @SerializedName("SLIDER_SINGLE_COLOR") SLIDERSINGLECOLOR("SLIDER_SINGLE_COLOR"),
    @SerializedName("LIST") LIST("LIST"),
    @SerializedName("BOOLEAN") BOOLEAN("BOOLEAN"),
    @SerializedName("ANATOMICAL") ANATOMICAL("ANATOMICAL"),
    @SerializedName("TQR") TQR("TQR"),
    @SerializedName("BORG_CR10") BORGCR10("BORG_CR10"),
    @SerializedName("VAS") VAS("VAS"),
    @SerializedName("MULTIPLE") MULTIPLE("MULTIPLE"),
    @SerializedName("SCALE") SCALE("SCALE"),
    @SerializedName("PICKER") PICKER("PICKER"),
    @SerializedName("COMMENT") COMMENT("COMMENT"),
    @SerializedName("NUMERICAL") NUMERICAL("NUMERICAL"),
    @SerializedName("MEDICAL_COMMENT") MEDICALCOMMENT("MEDICAL_COMMENT");

    public final String serializedName;

    QuestionType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
