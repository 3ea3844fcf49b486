/*
 * Pairs an optional name with a stage_number, both mapped from JSON by Gson, and compares, hashes
 * and prints instances by those two values.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaPouleEngagement {
    @SerializedName("name")
    @Nullable
    public String name;
    @SerializedName("stage_number")
    @Nonnull
    public Integer stage_number;

    /**
     * Lets Gson create the object; fields absent from the JSON stay null.
     */
    public ApiDofaPouleEngagement() {
    }

    /**
     * Assigns both values with no validation.
     */
    public ApiDofaPouleEngagement(@Nullable String name, @Nonnull Integer stage_number) {
        this.name = name;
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
        ApiDofaPouleEngagement other = (ApiDofaPouleEngagement) o;
        // An instance of another class with the same two fields, such as ApiDofaPouleMatchMembre,
        // is never equal to this one because the classes differ.
        return Objects.equals(name, other.name)
                && Objects.equals(stage_number, other.stage_number);
    }

    @Override
    public int hashCode() {
        // Hashes the same pair that equals compares, in the same order.
        return Objects.hash(name, stage_number);
    }

    @Override
    public String toString() {
        return "ApiDofaPouleEngagement {"
                + "name=" + name
                + ", stage_number=" + stage_number + '}';
    }
}
