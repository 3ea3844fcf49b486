/*
 * Maps each string key to a set of UserLightOutput values, wrapped for Gson under the userAnswers
 * key, with equals and hashCode delegated to the map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public class PollResultOutput {
    @SerializedName("userAnswers")
    @Nonnull public Map<String, Set<UserLightOutput>> userAnswers;

    public PollResultOutput() {
    }

    public PollResultOutput(@Nonnull Map<String, Set<UserLightOutput>> userAnswers) {
        this.userAnswers = userAnswers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PollResultOutput instance = (PollResultOutput) obj;
        // Map and set equality ignore iteration order but depend on the element type's own equals
        // and hashCode.
        return userAnswers != null ? userAnswers.equals(instance.userAnswers) : instance.userAnswers == null;

    }

    @Override
    public int hashCode() {
        // An empty map hashes to 0, the same value a null map gives.
        int result = userAnswers != null ? userAnswers.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "PollResultOutput {" +
                 "userAnswers=" + userAnswers +
                '}';
    }

}
