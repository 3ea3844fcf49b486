/*
 * Holds the text and order of one poll answer as a Gson-mapped value, with equality and hashing
 * over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PollAnswerInput {
    @SerializedName("text")
    @Nonnull public String text;
    @SerializedName("order")
    @Nonnull public Integer order;

    public PollAnswerInput() {
    }

    public PollAnswerInput(@Nonnull String text, @Nonnull Integer order) {
        this.text = text;
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PollAnswerInput instance = (PollAnswerInput) obj;
        if (text != null ? !text.equals(instance.text) : instance.text != null) return false;
        // order is a boxed Integer, so it is compared with equals; == would compare references and
        // fail for equal values outside the small cached range.
        return order != null ? order.equals(instance.order) : instance.order == null;

    }

    @Override
    public int hashCode() {
        int result = text != null ? text.hashCode() : 0;
        // An answer with null text hashes to order.hashCode() alone, which is the order value
        // itself.
        result = 31 * result + (order != null ? order.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PollAnswerInput {" +
                 "text=" + text + ", " +
                 "order=" + order +
                '}';
    }

}
