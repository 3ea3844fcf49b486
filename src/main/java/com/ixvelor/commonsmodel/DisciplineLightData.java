/*
 * Holds the short form of a discipline entry: a required discipline name with an optional belt
 * color and grade. It is mapped by Gson to and from JSON and has value-based equality.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DisciplineLightData {
    @Nonnull
    @SerializedName(value = "discipline")
    public String discipline;
    @Nullable
    @SerializedName(value = "beltColor")
    public String beltColor;
    @Nullable
    @SerializedName(value = "beltGrade")
    public String beltGrade;


    /**
     * Gson can build an instance through this constructor and then set fields from the JSON.
     * discipline stays null if absent.
     */
    public DisciplineLightData() {
    }

    public DisciplineLightData(@Nonnull String discipline, @Nullable String beltColor, @Nullable String beltGrade) {
        this.discipline = discipline;
        this.beltColor = beltColor;
        this.beltGrade = beltGrade;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DisciplineLightData that = (DisciplineLightData) o;

        // Each String is compared with equals, which is case-sensitive and null-safe. A null
        // beltColor matches only another null, not an empty string.
        if (discipline != null ? !discipline.equals(that.discipline) : that.discipline != null)
            return false;
        if (beltColor != null ? !beltColor.equals(that.beltColor) : that.beltColor != null)
            return false;
        return beltGrade != null ? beltGrade.equals(that.beltGrade) : that.beltGrade == null;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals. For discipline "a" with both belt fields null, the
        // result is 31 * 31 * 97 = 93217, since "a".hashCode() is 97.
        int result = discipline != null ? discipline.hashCode() : 0;
        result = 31 * result + (beltColor != null ? beltColor.hashCode() : 0);
        result = 31 * result + (beltGrade != null ? beltGrade.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DisciplineLightData {" +
               "discipline=" + discipline +
               ", beltColor=" + beltColor +
               ", beltGrade=" + beltGrade +
               '}';
    }
}
