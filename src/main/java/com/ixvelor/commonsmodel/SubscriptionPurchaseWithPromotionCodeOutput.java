/*
 * Returns the subscription end as a Calendar under the JSON key endOfSubscription. How the
 * Calendar is written depends on the Gson instance; its default adapter emits year, month, day and
 * time fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * This type is used to return informations for the purchase.
 */
public class SubscriptionPurchaseWithPromotionCodeOutput {
    @SerializedName("endOfSubscription")
    @Nonnull
    public Calendar endOfSubscription;

    public SubscriptionPurchaseWithPromotionCodeOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SubscriptionPurchaseWithPromotionCodeOutput that = (SubscriptionPurchaseWithPromotionCodeOutput) o;

        // Calendar.equals also compares settings such as time zone, so two outputs for the same
        // instant can still be unequal.
        return endOfSubscription != null ? endOfSubscription.equals(that.endOfSubscription) : that.endOfSubscription == null;
    }

    @Override
    public int hashCode() {
        return endOfSubscription != null ? endOfSubscription.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SubscriptionPurchaseWithPromotionCodeOutput {" +
                "endOfSubscription=" + endOfSubscription +
                '}';
    }

    /**
     * The Calendar is stored as given, not copied, so later changes made by the caller show
     * through this object.
     */
    public SubscriptionPurchaseWithPromotionCodeOutput(@Nonnull Calendar endOfSubscription) {
        this.endOfSubscription = endOfSubscription;
    }
}
