/*
 * Request body for registering a push token: the new token plus an optional previous token id,
 * product info, locale and provider. All fields map directly onto JSON keys through Gson and are
 * stored without checks, and only firebaseToken is marked required. Equality and hashing span all
 * five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class RegisterTokenInput {
    @SerializedName("firebaseToken")
    @Nonnull
    public String firebaseToken;
    @SerializedName("previousTokenId")
    @Nullable
    public String previousTokenId;
    @SerializedName("productInfos")
    @Nullable
    public String productInfos;
    @SerializedName("locale")
    @Nullable
    public String locale;
    /**
     * Nullable PushNotificationProvider compared with Objects.equals, so two inputs that both omit
     * a provider are equal on this field.
     */
    @SerializedName("provider")
    @Nullable
    public PushNotificationProvider provider;

    public RegisterTokenInput() {
    }

    public RegisterTokenInput(@Nonnull String firebaseToken, @Nullable String previousTokenId, @Nullable String productInfos, @Nullable String locale, @Nullable PushNotificationProvider provider) {
        this.firebaseToken = firebaseToken;
        this.previousTokenId = previousTokenId;
        this.productInfos = productInfos;
        this.locale = locale;
        this.provider = provider;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RegisterTokenInput other = (RegisterTokenInput) o;
        // A refreshed token with the same other fields compares unequal, since firebaseToken is
        // part of equality.
        return Objects.equals(firebaseToken, other.firebaseToken)
                && Objects.equals(previousTokenId, other.previousTokenId)
                && Objects.equals(productInfos, other.productInfos)
                && Objects.equals(locale, other.locale)
                && Objects.equals(provider, other.provider);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firebaseToken, previousTokenId, productInfos, locale, provider);
    }

    @Override
    public String toString() {
        // Prints every field as is, with null fields shown as the text null.
        return "RegisterTokenInput {"
                + "firebaseToken=" + firebaseToken
                + ", previousTokenId=" + previousTokenId
                + ", productInfos=" + productInfos
                + ", locale=" + locale
                + ", provider=" + provider + '}';
    }
}
