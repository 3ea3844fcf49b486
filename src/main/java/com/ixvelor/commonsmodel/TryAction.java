/*
 * Names eight kinds of try action. Each is sent to and read from JSON as the numeric string in its
 * annotation rather than by its constant name, and serializedName holds the same string for use
 * without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TryAction {
    @SerializedName("10")
    TRYPENALTY("10"),
    @SerializedName("11")
    MAUL("11"),
    @SerializedName("16")
    OTHER("16"),
    @SerializedName("17")
    NOREASON("17"),
    @SerializedName("18")
    INDIVIDUALACTION("18"),
    @SerializedName("19")
    PASSACTION("19"),
    @SerializedName("20")
    TOUCH("20"),
    @SerializedName("21")
    QUICKPLAY("21");

    public final String serializedName;

    TryAction(String serializedName) {
        this.serializedName = serializedName;
    }
}
