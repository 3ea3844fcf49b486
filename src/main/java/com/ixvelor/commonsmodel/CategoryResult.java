/*
 * Records one competition result for a category: sport, competition, category, rank and year. All
 * five are required and mapped to the JSON keys named alongside them. Equality and hashing cover
 * all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class CategoryResult {
    @SerializedName("sport")
    @Nonnull
    public String sport;
    @SerializedName("competition")
    @Nonnull
    public String competition;
    @SerializedName("category")
    @Nonnull
    public String category;
    /**
     * A boxed Integer compared by value in equals; nothing here limits its range, so zero or
     * negative ranks are stored unchanged.
     */
    @SerializedName("rank")
    @Nonnull
    public Integer rank;
    /**
     * Held as a String rather than a number, so equals compares the exact text and no numeric
     * ordering is available.
     */
    @SerializedName("year")
    @Nonnull
    public String year;

    public CategoryResult() {
    }

    public CategoryResult(@Nonnull String sport, @Nonnull String competition, @Nonnull String category, @Nonnull Integer rank, @Nonnull String year) {
        this.sport = sport;
        this.competition = competition;
        this.category = category;
        this.rank = rank;
        this.year = year;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CategoryResult other = (CategoryResult) o;
        // Together with the getClass() check above, this field-by-field comparison means two
        // results match only when all five fields are equal.
        return Objects.equals(sport, other.sport)
                && Objects.equals(competition, other.competition)
                && Objects.equals(category, other.category)
                && Objects.equals(rank, other.rank)
                && Objects.equals(year, other.year);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sport, competition, category, rank, year);
    }

    @Override
    public String toString() {
        return "CategoryResult {"
                + "sport=" + sport
                + ", competition=" + competition
                + ", category=" + category
                + ", rank=" + rank
                + ", year=" + year + '}';
    }
}
