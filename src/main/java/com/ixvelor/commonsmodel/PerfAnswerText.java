/*
 * Wraps a single text string as a Gson-mapped value object whose equality, hash and string form
 * all come from that string alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PerfAnswerText {

    @Nonnull
    @SerializedName("text")
    public String text;

    public PerfAnswerText() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfAnswerText perfAnswerText = (PerfAnswerText) obj;
        return java.util.Objects.equals(this.text, perfAnswerText.text);
    }

    @Override
    public int hashCode() {
        // Returns the string's own hash, or 0 when text is null; for text "a" the result is 97.
        return (this.text == null ? 0 : this.text.hashCode());
    }

    @Override
    public String toString() {
        return "PerfAnswerText {" + "text=" + this.text + "}";
    }

    public PerfAnswerText(@Nonnull final String text) {
        this.text = text;
    }

}
