/*
 * Pairs an ExerciseSorts value with a SortDirection, mapped by Gson to the JSON keys sort and
 * direction. Equality and hashing compare the two fields one by one.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SearchSort {
    @SerializedName("sort")
    @Nonnull
    public ExerciseSorts sort;
    @SerializedName("direction")
    @Nonnull
    public SortDirection direction;

    public SearchSort() {
    }

    /**
     * Checks sort first and then direction, and returns false at the first mismatch. A null field
     * matches only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchSort that = (SearchSort) o;
            if (this.sort != null) {
                if (!this.sort.equals(that.sort)) {
                    return false;
                }
            } else if (that.sort != null) {
                return false;
            }

            if (this.direction != null) {
                if (!this.direction.equals(that.direction)) {
                    return false;
                }
            } else if (that.direction != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Combines the two field hashes as 31 * sort + direction, with null counting as 0. With sort
     * null and a direction hashing to 5, the result is 31 * 0 + 5 = 5.
     */
    @Override
    public int hashCode() {
        int result = this.sort != null ? this.sort.hashCode() : 0;
        result = 31 * result + (this.direction != null ? this.direction.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchSort {sort=" + this.sort + ", direction=" + this.direction + '}';
    }

    public SearchSort(@Nonnull ExerciseSorts sort, @Nonnull SortDirection direction) {
        this.sort = sort;
        this.direction = direction;
    }
}
