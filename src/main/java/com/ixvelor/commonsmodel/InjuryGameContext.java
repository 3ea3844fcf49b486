/*
 * Identifies an injury game context by id and label as a JSON-mapped value compared on both
 * fields. Both fields are Nonnull by annotation only.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class InjuryGameContext {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("label")
    @Nonnull
    public String label;

    public InjuryGameContext() {
    }

    public InjuryGameContext(@Nonnull String id, @Nonnull String label) {
        this.id = id;
        this.label = label;
    }

    /**
     * Compares label as well as id, so the same id with a different label counts as a different
     * value. Callers that want identity by id must compare id directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InjuryGameContext other = (InjuryGameContext) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "InjuryGameContext {"
                + "id=" + id
                + ", label=" + label + '}';
    }
}
