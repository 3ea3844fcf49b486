/*
 * Holds an optional map from string keys to PerfAnswerText values for Gson mapping, with equals
 * and hashCode delegating to the map itself.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nullable;

public class PerfAnswerTextOutput {

    @Nullable
    @SerializedName("answerText")
    public Map<String, PerfAnswerText> answerText;

    public PerfAnswerTextOutput() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfAnswerTextOutput perfAnswerTextOutput = (PerfAnswerTextOutput) obj;
        // Map equality compares entries using PerfAnswerText.equals, so two different Map
        // implementations with equal entries match, while a null map never equals an empty one.
        return java.util.Objects.equals(this.answerText, perfAnswerTextOutput.answerText);
    }

    @Override
    public int hashCode() {
        // A null map and an empty map both hash to 0 without being equal, which the hashCode
        // contract allows.
        return (this.answerText == null ? 0 : this.answerText.hashCode());
    }

    @Override
    public String toString() {
        return "PerfAnswerTextOutput {" + "answerText=" + this.answerText + "}";
    }

    public PerfAnswerTextOutput(@Nullable final Map<String, PerfAnswerText> answerText) {
        // Keeps the caller's map reference, so later changes to that map show through here.
        this.answerText = answerText;
    }

}
