/*
 * Associates a string id with an RttCategoryType; equality needs both to match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class RttCategoryInputOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Gson writes the type as its wire string, e.g. PROJECTION as projection.
     */
    @SerializedName("type")
    @Nonnull
    public RttCategoryType type;

    public RttCategoryInputOutput() {
    }

    public RttCategoryInputOutput(@Nonnull String id, @Nonnull RttCategoryType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RttCategoryInputOutput other = (RttCategoryInputOutput) o;
        // The same id with type RTT and with type ALL gives two unequal objects, since type is
        // part of equality.
        return Objects.equals(id, other.id)
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "RttCategoryInputOutput {"
                + "id=" + id
                + ", type=" + type + '}';
    }
}
