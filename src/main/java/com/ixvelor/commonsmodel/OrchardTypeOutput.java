/*
 * Pairs an id with a label under the JSON keys id and label. It has the same shape as
 * OrchardRegionOutput, but equals uses getClass, so the two classes never compare equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class OrchardTypeOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * The label takes part in equals and hashCode, so a relabelled entry counts as a different
     * value.
     */
    @SerializedName("label")
    @Nonnull
    public String label;

    public OrchardTypeOutput() {
    }

    public OrchardTypeOutput(@Nonnull String id, @Nonnull String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrchardTypeOutput other = (OrchardTypeOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "OrchardTypeOutput {"
                + "id=" + id
                + ", label=" + label + '}';
    }
}
