/*
 * Holds the optional set of discipline entries that Gson reads and writes under the JSON key
 * "disciplines", with equals, hashCode and toString based on that one field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class FFJDAData {
    /**
     * A null set and an empty set are treated as different: equals returns false between them, and
     * toString prints "null" for one and "[]" for the other.
     */
    @SerializedName("disciplines")
    @Nullable
    public Set<FFDisciplineData> disciplines;

    public FFJDAData() {
    }

    public FFJDAData(@Nullable Set<FFDisciplineData> disciplines) {
        this.disciplines = disciplines;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFJDAData other = (FFJDAData) o;
        return Objects.equals(disciplines, other.disciplines);
    }

    @Override
    public int hashCode() {
        return Objects.hash(disciplines);
    }

    @Override
    public String toString() {
        return "FFJDAData {"
                + "disciplines=" + disciplines + '}';
    }
}
