/*
 * Names the single silent-push kind, which Gson writes as prime_status_changed; serializedName
 * holds the same string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SilentPushType {
    @SerializedName("prime_status_changed")
    PRIMESTATUSCHANGED("prime_status_changed");
    public final String serializedName;

    SilentPushType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
