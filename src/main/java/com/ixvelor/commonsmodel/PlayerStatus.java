/*
 * Lists player availability states with their lower-case JSON strings. The constant names are
 * separate from the strings sent over the wire.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerStatus {
    @SerializedName("absent") ABSENT("absent"),
    /**
     * OK's wire string is "apte", not its constant name. JSON always uses the string, so renaming
     * the constant keeps the format, while changing the string changes what is written and
     * accepted.
     */
    @SerializedName("apte") OK("apte"),
    @SerializedName("blesse") INJURED("blesse"),
    @SerializedName("adapte") ADAPT("adapte"),
    @SerializedName("malade") SICK("malade"),
    @SerializedName("recuperation") RECOVERY("recuperation"),
    @SerializedName("partiel") PARTIAL("partiel"),
    @SerializedName("soin") CARE("soin"),
    @SerializedName("selection") SELECTION("selection"),
    @SerializedName("excuse") EXCUSED("excuse"),
    @SerializedName("reathletisation") REATHLETISATION("reathletisation"),
    @SerializedName("rehabilitation") REHABILITATION("rehabilitation"),
    /**
     * TOCHECK is written as "to_check", with an underscore that the constant name lacks.
     */
    @SerializedName("to_check") TOCHECK("to_check");

    public final String serializedName;

    PlayerStatus(final String serializedName) {
        this.serializedName = serializedName;
    }
}
