/*
 * Lists player availability states, each tied to the lowercase string exchanged in JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerStatus(
    val serializedName: String
) {
    @SerializedName("absent")
    ABSENT("absent"),
    @SerializedName("apte")
    OK("apte"),
    @SerializedName("blesse")
    INJURED("blesse"),
    @SerializedName("adapte")
    ADAPT("adapte"),
    @SerializedName("malade")
    SICK("malade"),
    @SerializedName("recuperation")
    RECOVERY("recuperation"),
    @SerializedName("partiel")
    PARTIAL("partiel"),
    @SerializedName("soin")
    CARE("soin"),
    @SerializedName("selection")
    SELECTION("selection"),
    @SerializedName("excuse")
    EXCUSED("excuse"),
    @SerializedName("reathletisation")
    REATHLETISATION("reathletisation"),
    @SerializedName("rehabilitation")
    REHABILITATION("rehabilitation"),
    /**
     * Gson turns a string matching no constant into null, so fields of this type may be null.
     */
    @SerializedName("to_check")
    TOCHECK("to_check")
}
