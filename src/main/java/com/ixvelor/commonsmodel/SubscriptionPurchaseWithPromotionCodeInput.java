/*
 * Carries the promotion code a client sends to buy a subscription, read by Gson from the JSON key
 * promotionCode through the empty constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * This type is used to purchase a subscription with a promotion code.
 */
public class SubscriptionPurchaseWithPromotionCodeInput {
    @SerializedName("promotionCode")
    @Nonnull
    public String promotionCode;

    public SubscriptionPurchaseWithPromotionCodeInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SubscriptionPurchaseWithPromotionCodeInput that = (SubscriptionPurchaseWithPromotionCodeInput) o;

        // The code string is compared exactly, so differences in case or surrounding whitespace
        // make two inputs unequal; nothing here trims or normalizes it.
        return promotionCode != null ? promotionCode.equals(that.promotionCode) : that.promotionCode == null;
    }

    @Override
    public int hashCode() {
        return promotionCode != null ? promotionCode.hashCode() : 0;
    }

    @Override
    public String toString() {
        // The promotion code is printed in full, so anywhere this text is logged, the code appears
        // with it.
        return "SubscriptionPurchaseWithPromotionCodeInput {" +
                "promotionCode=" + promotionCode +
                '}';
    }

    public SubscriptionPurchaseWithPromotionCodeInput(@Nonnull String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
