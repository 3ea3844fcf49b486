/*
 * Wraps a list of category entries under the JSON key categories. Equality follows the List
 * contract, so the same entries in another order make two objects unequal, and hashCode follows
 * the list the same way.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class UpdateRttCategoriesInputOutput {
    @SerializedName("categories")
    @Nonnull
    public List<RttCategoryInputOutput> categories;
    public UpdateRttCategoriesInputOutput() {
        /* Intentionally blank */
    }
    /**
     * Stores the caller's list by reference, so adding to or reordering it afterwards changes this
     * object's equality and hash.
     */
    public UpdateRttCategoriesInputOutput(@Nonnull List<RttCategoryInputOutput> categories) {
        this.categories = categories;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateRttCategoriesInputOutput that = (UpdateRttCategoriesInputOutput) o;
        // A null list matches only another null list; an empty list is a different value.
        return this.categories != null ? this.categories.equals(that.categories) : that.categories == null;
    }
    @Override
    public int hashCode() {
        return this.categories != null ? this.categories.hashCode() : 0;
    }
    @Override
    public String toString() {
        return "UpdateRttCategoriesInputOutput {" +
                "categories=" + categories +
                '}';
    }
}
