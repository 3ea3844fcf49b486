/*
 * Enumerates four methodology codes, each bound by SerializedName to the lowercase JSON string,
 * which serializedName also keeps.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerformanceMethodology {
    @SerializedName("mycoach") MYCOACH("mycoach"),
    @SerializedName("e365") E365("e365"),
    @SerializedName("ylm") YLM("ylm"),
    @SerializedName("poms") POMS("poms");

    public final String serializedName;

    PerformanceMethodology(final String serializedName) {
        this.serializedName = serializedName;
    }
}
