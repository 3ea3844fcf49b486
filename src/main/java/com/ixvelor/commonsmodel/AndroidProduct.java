/*
 * Holds three string values of a purchase record under fixed JSON keys through Gson's
 * @SerializedName, with value equality over all three fields. equals and hashCode read the same
 * fields in the same order, so equal objects always hash alike and instances can serve as set
 * members or map keys.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class AndroidProduct {

    @Nonnull @SerializedName("token") public String token;
    @Nonnull @SerializedName("productId") public String productId;
    @Nonnull @SerializedName("orderId") public String orderId;

    @SuppressWarnings("ConstantConditions")
    public AndroidProduct() {}

    public AndroidProduct(@Nonnull String token,
                          @Nonnull String productId,
                          @Nonnull String orderId) {
        this.token = token;
        this.productId = productId;
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AndroidProduct product = (AndroidProduct) o;

        if (token != null ? !token.equals(product.token) : product.token != null) return false;
        if (productId != null ? !productId.equals(product.productId) : product.productId != null) return false;
        return orderId != null ? orderId.equals(product.orderId) : product.orderId == null;
    }

    @Override
    public int hashCode() {
        // With every field null the result is 0; otherwise each step multiplies by 31 and adds the
        // next hash, wrapping on int overflow.
        int result = token != null ? token.hashCode() : 0;
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + (orderId != null ? orderId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AndroidProduct {"
               + "token=" + token
               + ", productId=" + productId
               + ", orderId=" + orderId
               + '}';
    }
}
