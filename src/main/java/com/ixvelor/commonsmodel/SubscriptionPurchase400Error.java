/*
 * Enumerates three purchase error codes. Gson reads and writes the strings given in
 * SerializedName, and each constant passes that same string to serializedName for use outside
 * Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Type for 400 error of subscription purchase.
 */
public enum SubscriptionPurchase400Error {
    @SerializedName("already_used")
    ALREADY_USED("already_used"),
    @SerializedName("invalid_code")
    INVALID_CODE("invalid_code"),
    @SerializedName("limit_exceeded")
    LIMIT_EXCEEDED("limit_exceeded");

    public final String serializedName;

    SubscriptionPurchase400Error(String serializedName) {
        this.serializedName = serializedName;
    }
}
