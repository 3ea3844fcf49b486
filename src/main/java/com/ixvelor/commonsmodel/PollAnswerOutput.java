/*
 * Describes one poll answer by id, text and order as a Gson-mapped value. equals and hashCode
 * cover all three fields, so the same text and order under a different id form a distinct answer.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PollAnswerOutput {
    @SerializedName("id")
    @Nonnull public String id;
    @SerializedName("text")
    @Nonnull public String text;
    @SerializedName("order")
    @Nonnull public Integer order;

    public PollAnswerOutput() {
    }

    public PollAnswerOutput(@Nonnull String id, @Nonnull String text, @Nonnull Integer order) {
        this.id = id;
        this.text = text;
        this.order = order;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        // The getClass() check means this never equals a PollAnswerOutputWithResult, even when id,
        // text and order all match.
        PollAnswerOutput instance = (PollAnswerOutput) obj;
        if (id != null ? !id.equals(instance.id) : instance.id != null) return false;
        if (text != null ? !text.equals(instance.text) : instance.text != null) return false;
        return order != null ? order.equals(instance.order) : instance.order == null;

    }

    @Override
    public int hashCode() {
        // With id hash a, text hash b and order value c, the result is 961*a + 31*b + c.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (order != null ? order.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PollAnswerOutput {" +
                 "id=" + id + ", " +
                 "text=" + text + ", " +
                 "order=" + order +
                '}';
    }

}
