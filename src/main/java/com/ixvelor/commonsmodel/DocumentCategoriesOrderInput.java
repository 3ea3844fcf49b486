/*
 * Wraps a map from String keys to Integer values, read and written under the JSON key categories,
 * with equality, hashing and printing all delegated to that map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;

public class DocumentCategoriesOrderInput {
    @Nonnull
    @SerializedName("categories")
    public Map<String, Integer> categories;

    public DocumentCategoriesOrderInput() {
    }

    public DocumentCategoriesOrderInput(@Nonnull Map<String, Integer> categories) {
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentCategoriesOrderInput that = (DocumentCategoriesOrderInput) o;

        // Map equality ignores iteration order, so two inputs built from a HashMap and a
        // LinkedHashMap holding the same entries compare equal.
        return categories != null ? categories.equals(that.categories) : that.categories == null;
    }

    @Override
    public int hashCode() {
        return categories != null ? categories.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "DocumentCategoriesOrderInput {" +
                "categories=" + categories +
                '}';
    }
}
