/*
 * Holds an optional name, a Boolean single flag and a stage_number mapped from JSON by Gson, with
 * value equality, hashing and printing over all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaPouleMatch {
    @SerializedName("name")
    @Nullable
    public String name;
    /**
     * A boxed Boolean that is null when the JSON omits single, and unboxing it in a condition
     * would then throw NullPointerException.
     */
    @SerializedName("single")
    @Nonnull
    public Boolean single;
    @SerializedName("stage_number")
    @Nonnull
    public Integer stage_number;

    public ApiDofaPouleMatch() {
    }

    public ApiDofaPouleMatch(@Nullable String name, @Nonnull Boolean single, @Nonnull Integer stage_number) {
        this.name = name;
        this.single = single;
        this.stage_number = stage_number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaPouleMatch other = (ApiDofaPouleMatch) o;
        // Boolean.equals backs the single comparison, so true matches only true, and a null
        // matches only null.
        return Objects.equals(name, other.name)
                && Objects.equals(single, other.single)
                && Objects.equals(stage_number, other.stage_number);
    }

    @Override
    public int hashCode() {
        // Combines the three fields in the same order as equals.
        return Objects.hash(name, single, stage_number);
    }

    @Override
    public String toString() {
        return "ApiDofaPouleMatch {"
                + "name=" + name
                + ", single=" + single
                + ", stage_number=" + stage_number + '}';
    }
}
