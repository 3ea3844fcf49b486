/*
 * Lists three convocation states; each constant keeps in serializedName the same JSON string its
 * SerializedName annotation uses.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerConvocationStatus {
    @SerializedName("pending") PENDING("pending"),
    @SerializedName("confirmed") CONFIRMED("confirmed"),
    @SerializedName("denined") DENINED("denined");

    public final String serializedName;

    PlayerConvocationStatus(final String serializedName) {
        this.serializedName = serializedName;
    }
}
