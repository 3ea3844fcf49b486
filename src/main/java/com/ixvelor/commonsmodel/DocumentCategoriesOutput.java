/*
 * Wraps a set of DocumentCategoryOutput entries under the JSON key categories; equals, hashCode
 * and toString pass straight through to the set, and a null set is handled explicitly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class DocumentCategoriesOutput {
    @Nonnull
    @SerializedName("categories")
    public Set<DocumentCategoryOutput> categories;

    public DocumentCategoriesOutput() {
    }

    public DocumentCategoriesOutput(@Nonnull Set<DocumentCategoryOutput> categories) {
        this.categories = categories;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentCategoriesOutput that = (DocumentCategoriesOutput) o;

        // Set equality ignores order and relies on each element's own equals and hashCode, so {a,
        // b} equals {b, a}.
        return categories != null ? categories.equals(that.categories) : that.categories == null;
    }

    @Override
    public int hashCode() {
        // By the Set contract this is the sum of the element hashes, which keeps it consistent
        // with the order-free equality above.
        return categories != null ? categories.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "DocumentCategoriesOutput {" +
                "categories=" + categories +
                '}';
    }
}
