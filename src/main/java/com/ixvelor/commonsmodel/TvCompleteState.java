/*
 * Two states, signup and signin, which Gson maps to the lowercase strings also kept in
 * serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TvCompleteState {
    @SerializedName("signup") SIGNUP("signup"),
    @SerializedName("signin") SIGNIN("signin");

    public final String serializedName;

    TvCompleteState(final String serializedName) {
        this.serializedName = serializedName;
    }
}
