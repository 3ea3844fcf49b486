/*
 * Carries a course purchase request to JSON through Gson: a required receipt string plus optional
 * product id, course id, price and currency. equals, hashCode and toString all cover the five
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CoursePurchaseInput {
    @SerializedName("receipt")
    @Nonnull
    public String receipt;
    /**
     * productId and courseId are both optional here; nothing in this class requires either one to
     * be set.
     */
    @SerializedName("productId")
    @Nullable
    public String productId;
    @SerializedName("courseId")
    @Nullable
    public String courseId;
    /**
     * A boxed Double, so an absent price stays null rather than 0.0; Double.equals compares
     * values, so 9.99 and 9.990 in JSON parse to the same number and are equal.
     */
    @SerializedName("buyingPrice")
    @Nullable
    public Double buyingPrice;
    @SerializedName("currency")
    @Nullable
    public String currency;

    public CoursePurchaseInput() {
    }

    public CoursePurchaseInput(@Nonnull String receipt, @Nullable String productId, @Nullable String courseId, @Nullable Double buyingPrice, @Nullable String currency) {
        this.receipt = receipt;
        this.productId = productId;
        this.courseId = courseId;
        this.buyingPrice = buyingPrice;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoursePurchaseInput other = (CoursePurchaseInput) o;
        return Objects.equals(receipt, other.receipt)
                && Objects.equals(productId, other.productId)
                && Objects.equals(courseId, other.courseId)
                && Objects.equals(buyingPrice, other.buyingPrice)
                && Objects.equals(currency, other.currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(receipt, productId, courseId, buyingPrice, currency);
    }

    @Override
    public String toString() {
        // Prints every field, including the full receipt string.
        return "CoursePurchaseInput {"
                + "receipt=" + receipt
                + ", productId=" + productId
                + ", courseId=" + courseId
                + ", buyingPrice=" + buyingPrice
                + ", currency=" + currency + '}';
    }
}
