/*
 * Wraps the list of poll answers with their results for Gson mapping; equality and hashing follow
 * the list alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class CommunicationPollOutputWithResult {
    @SerializedName("answers")
    @Nonnull
    public List<PollAnswerOutputWithResult> answers;

    public CommunicationPollOutputWithResult() {
    }

    public CommunicationPollOutputWithResult(@Nonnull List<PollAnswerOutputWithResult> answers) {
        this.answers = answers;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommunicationPollOutputWithResult other = (CommunicationPollOutputWithResult) o;
        // List equality is order-sensitive, so the same answers in a different order make two
        // results unequal.
        return Objects.equals(answers, other.answers);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so the result is 31 plus the list's
        // hash, not the list's own hash; a null list hashes to 31.
        return Objects.hash(answers);
    }

    @Override
    public String toString() {
        return "CommunicationPollOutputWithResult {"
                + "answers=" + answers + '}';
    }
}
