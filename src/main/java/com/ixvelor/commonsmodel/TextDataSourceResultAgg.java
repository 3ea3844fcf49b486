/*
 * Holds a session id and a text value as a Gson-mapped pair, with equality and hashing by field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * One text answer of a player to a data source, with the session it was given in.
 */
public class TextDataSourceResultAgg {
    @SerializedName("sessionId")
    @Nonnull
    public String sessionId;
    @SerializedName("value")
    @Nonnull
    public String value;

    public TextDataSourceResultAgg() {
    }

    /**
     * Both arguments are Strings, so swapping sessionId and value compiles silently.
     */
    public TextDataSourceResultAgg(@Nonnull String sessionId, @Nonnull String value) {
        this.sessionId = sessionId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TextDataSourceResultAgg other = (TextDataSourceResultAgg) o;
        // Matching is exact and case-sensitive, because String.equals is reached through the
        // null-safe Objects.equals.
        return Objects.equals(sessionId, other.sessionId)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash depends on argument order. An instance with both fields null hashes to 961.
        return Objects.hash(sessionId, value);
    }

    @Override
    public String toString() {
        return "TextDataSourceResultAgg {"
                + "sessionId=" + sessionId
                + ", value=" + value + '}';
    }
}
