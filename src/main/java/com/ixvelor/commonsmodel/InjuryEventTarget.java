/*
 * Lists the game, training and other targets for an injury event. Gson maps the annotated strings,
 * and serializedName repeats them for code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum InjuryEventTarget {
    @SerializedName("game") GAME("game"),
    @SerializedName("training") TRAINING("training"),
    @SerializedName("other") OTHER("other");

    public final String serializedName;

    InjuryEventTarget(final String serializedName) {
        this.serializedName = serializedName;
    }
}
