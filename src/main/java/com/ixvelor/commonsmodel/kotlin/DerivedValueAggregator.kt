/*
 * Operator codes for derived values: the five arithmetic codes match DerivedColAggregator, plus
 * four TLP_ codes.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DerivedValueAggregator(val serializedName: String) {
    @SerializedName("add") ADD("add"),
    @SerializedName("sub") SUBSTRACT("sub"),
    @SerializedName("mul") MULTIPLY("mul"),
    @SerializedName("div") DIVIDE("div"),
    @SerializedName("pow") POWER("pow"),
    /**
     * Gson matches these mixed-case codes exactly, so "tlp_mode" would not map to TLP_MODE.
     */
    @SerializedName("TLP_Mode") TLP_MODE("TLP_Mode"),
    @SerializedName("TLP_AtRef") TLP_ATREF("TLP_AtRef"),
    @SerializedName("TLP_AboveRef") TLP_ABOVEREF("TLP_AboveRef"),
    @SerializedName("TLP_BelowRef") TLP_BELOWREF("TLP_BelowRef")
}
