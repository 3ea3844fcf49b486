/*
 * Wraps a single answer id for Gson; equality, hash and string form all derive from that one
 * field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PollAnswerInputOutput {
    @SerializedName("answerId")
    @Nonnull public String answerId;

    public PollAnswerInputOutput() {
    }

    public PollAnswerInputOutput(@Nonnull String answerId) {
        this.answerId = answerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PollAnswerInputOutput instance = (PollAnswerInputOutput) obj;
        // Two instances with a null answerId, as the no-argument constructor leaves them, compare
        // equal.
        return answerId != null ? answerId.equals(instance.answerId) : instance.answerId == null;

    }

    @Override
    public int hashCode() {
        // The hash is the answerId string's own hash, or 0 when it is null.
        int result = answerId != null ? answerId.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "PollAnswerInputOutput {" +
                 "answerId=" + answerId +
                '}';
    }

}
