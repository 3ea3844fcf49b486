/*
 * Two push delivery services, each with the lower-case string used for it in JSON and exposed
 * through serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PushNotificationProvider {
    @SerializedName("firebase") FIREBASE("firebase"),
    @SerializedName("expo") EXPO("expo");

    public final String serializedName;

    PushNotificationProvider(final String serializedName) {
        this.serializedName = serializedName;
    }
}
