/*
 * Holds one evaluated condition (its id, name, numeric value, difference and color string) as a
 * Gson-mapped value object, with equality, hashing and printing over all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ConditionResult {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * A boxed Double compared through Objects.equals, which means Double.equals: NaN equals NaN,
     * but 0.0 and -0.0 differ, unlike == on primitives.
     */
    @SerializedName("value")
    @Nonnull
    public Double value;
    @SerializedName("difference")
    @Nonnull
    public Double difference;
    /**
     * Kept as a plain string; no format is checked here.
     */
    @SerializedName("color")
    @Nonnull
    public String color;

    public ConditionResult() {
    }

    public ConditionResult(@Nonnull String id, @Nonnull String name, @Nonnull Double value, @Nonnull Double difference, @Nonnull String color) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.difference = difference;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConditionResult other = (ConditionResult) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(value, other.value)
                && Objects.equals(difference, other.difference)
                && Objects.equals(color, other.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, value, difference, color);
    }

    @Override
    public String toString() {
        return "ConditionResult {"
                + "id=" + id
                + ", name=" + name
                + ", value=" + value
                + ", difference=" + difference
                + ", color=" + color + '}';
    }
}
