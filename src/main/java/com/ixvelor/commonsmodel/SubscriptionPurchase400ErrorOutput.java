/*
 * Wraps one SubscriptionPurchase400Error value as the body of an error response, so Gson writes it
 * as an object whose error key holds the constant's serialized string. Equality and hashing follow
 * the enum constant. When Gson reads a string that matches no constant, it sets the field to null,
 * which equals only another null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * This type is used to return 400 error for the purchase.
 */
public class SubscriptionPurchase400ErrorOutput {
    @SerializedName("error")
    @Nonnull
    public SubscriptionPurchase400Error error;

    public SubscriptionPurchase400ErrorOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SubscriptionPurchase400ErrorOutput that = (SubscriptionPurchase400ErrorOutput) o;

        // Enum constants are singletons, so this equals amounts to an identity check on the
        // constant.
        return error != null ? error.equals(that.error) : that.error == null;
    }

    @Override
    public int hashCode() {
        return error != null ? error.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SubscriptionPurchase400ErrorOutput {" +
                "error=" + error +
                '}';
    }

    public SubscriptionPurchase400ErrorOutput(@Nonnull SubscriptionPurchase400Error error) {
        this.error = error;
    }
}
