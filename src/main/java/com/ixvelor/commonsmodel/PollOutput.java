/*
 * Holds a list of poll answers and an optional current user answer id, as a Gson-mapped value with
 * field-by-field equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PollOutput {
    @SerializedName("answers")
    @Nonnull public List<PollAnswerOutput> answers;
    @SerializedName("currentUserAnswerId")
    @Nullable public String currentUserAnswerId;

    public PollOutput() {
    }

    public PollOutput(@Nonnull List<PollAnswerOutput> answers, @Nullable String currentUserAnswerId) {
        this.answers = answers;
        this.currentUserAnswerId = currentUserAnswerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PollOutput instance = (PollOutput) obj;
        // List equality is positional, so the same answers in a different order make two outputs
        // unequal.
        if (answers != null ? !answers.equals(instance.answers) : instance.answers != null) return false;
        return currentUserAnswerId != null ? currentUserAnswerId.equals(instance.currentUserAnswerId) : instance.currentUserAnswerId == null;

    }

    @Override
    public int hashCode() {
        int result = answers != null ? answers.hashCode() : 0;
        // A null currentUserAnswerId adds 0, so the hash is then 31 times the list's hash.
        result = 31 * result + (currentUserAnswerId != null ? currentUserAnswerId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PollOutput {" +
                 "answers=" + answers + ", " +
                 "currentUserAnswerId=" + currentUserAnswerId +
                '}';
    }

}
