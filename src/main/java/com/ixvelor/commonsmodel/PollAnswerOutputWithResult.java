/*
 * Adds a count to the id, text and order of a poll answer, as a Gson-mapped value. equals checks
 * the four fields in declaration order and stops at the first mismatch. hashCode folds them in the
 * same order, so changing a field usually changes the hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PollAnswerOutputWithResult {
    @SerializedName("id")
    @Nonnull public String id;
    @SerializedName("text")
    @Nonnull public String text;
    @SerializedName("order")
    @Nonnull public Integer order;
    @SerializedName("count")
    @Nonnull public Integer count;

    public PollAnswerOutputWithResult() {
    }

    public PollAnswerOutputWithResult(@Nonnull String id, @Nonnull String text, @Nonnull Integer order, @Nonnull Integer count) {
        this.id = id;
        this.text = text;
        this.order = order;
        this.count = count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PollAnswerOutputWithResult instance = (PollAnswerOutputWithResult) obj;
        if (id != null ? !id.equals(instance.id) : instance.id != null) return false;
        if (text != null ? !text.equals(instance.text) : instance.text != null) return false;
        if (order != null ? !order.equals(instance.order) : instance.order != null) return false;
        // count takes part in equality, so the same answer with different tallies compares
        // unequal.
        return count != null ? count.equals(instance.count) : instance.count == null;

    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding, so with four fields the id hash is scaled by
        // 31^3 = 29791, and int overflow wraps silently.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (order != null ? order.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PollAnswerOutputWithResult {" +
                 "id=" + id + ", " +
                 "text=" + text + ", " +
                 "order=" + order + ", " +
                 "count=" + count +
                '}';
    }

}
