/*
 * Wraps the set of Android products sent for a course restore, for Gson mapping; the set is the
 * object's only state and alone decides equality and hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class CourseAndroidRestoreInput {
    @SerializedName("products")
    @Nonnull
    public Set<AndroidProduct> products;

    public CourseAndroidRestoreInput() {
    }

    /**
     * Keeps the caller's set reference, so later changes to that set show through this object and
     * alter its hashCode.
     */
    public CourseAndroidRestoreInput(@Nonnull Set<AndroidProduct> products) {
        this.products = products;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CourseAndroidRestoreInput other = (CourseAndroidRestoreInput) o;
        return Objects.equals(products, other.products);
    }

    @Override
    public int hashCode() {
        return Objects.hash(products);
    }

    @Override
    public String toString() {
        return "CourseAndroidRestoreInput {"
                + "products=" + products + '}';
    }
}
