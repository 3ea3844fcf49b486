/*
 * Names the recovery kinds for Gson. SEMIACTIVE is written as "semi active", with a space, so its
 * constant name differs from its wire string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ExerciseRecoveryNature {
    @SerializedName("active") ACTIVE("active"),
    @SerializedName("passive") PASSIVE("passive"),
    @SerializedName("semi active") SEMIACTIVE("semi active");

    public final String serializedName;

    ExerciseRecoveryNature(final String serializedName) {
        this.serializedName = serializedName;
    }
}
