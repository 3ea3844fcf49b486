/*
 * Pairs an id with a label under the JSON keys id and label. Value equality covers both fields, so
 * it works as a set element or map key only while neither field changes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class OrchardRegionOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("label")
    @Nonnull
    public String label;

    public OrchardRegionOutput() {
    }

    public OrchardRegionOutput(@Nonnull String id, @Nonnull String label) {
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
        OrchardRegionOutput other = (OrchardRegionOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // Example: with both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "OrchardRegionOutput {"
                + "id=" + id
                + ", label=" + label + '}';
    }
}
