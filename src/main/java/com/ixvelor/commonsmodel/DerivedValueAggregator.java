/*
 * Lists the operators a DerivedValueNode can carry, each mapped by Gson to and from the JSON
 * string in its @SerializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DerivedValueAggregator {

    @SerializedName("add")
    ADD("add"),

    @SerializedName("sub")
    SUBSTRACT("sub"),

    @SerializedName("mul")
    MULTIPLY("mul"),

    @SerializedName("div")
    DIVIDE("div"),

    @SerializedName("pow")
    POWER("pow"),

    @SerializedName("TLP_Mode")
    TLP_MODE("TLP_Mode"),

    @SerializedName("TLP_AtRef")
    TLP_ATREF("TLP_AtRef"),

    @SerializedName("TLP_AboveRef")
    TLP_ABOVEREF("TLP_AboveRef"),

    @SerializedName("TLP_BelowRef")
    TLP_BELOWREF("TLP_BelowRef");

    /**
     * Holds exactly the annotation text, including the mixed case of the TLP_ names, so
     * comparisons against JSON strings must be case-sensitive.
     */
    public final String serializedName;

    DerivedValueAggregator(String serializedName) { this.serializedName = serializedName; }
}
