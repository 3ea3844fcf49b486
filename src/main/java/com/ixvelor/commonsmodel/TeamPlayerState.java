/*
 * Enumerates the validation states of a team player. Gson reads and writes each constant as the
 * string in its @SerializedName, not as its Java name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TeamPlayerState {
    @SerializedName("ready_for_validation") READYFORVALIDATION("ready_for_validation"),
    @SerializedName("waiting_for_validation") WAITINGFORVALIDATION("waiting_for_validation"),
    @SerializedName("refused") REFUSED("refused"),
    @SerializedName("validated") VALIDATED("validated");

    /**
     * Holds the same string as the annotation so code can use the wire value without Gson. Keep
     * the two identical.
     */
    public final String serializedName;

    TeamPlayerState(final String serializedName) {
        this.serializedName = serializedName;
    }
}
