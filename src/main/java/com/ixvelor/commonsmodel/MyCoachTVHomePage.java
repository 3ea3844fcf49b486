/*
 * Groups four lists into one Gson-mapped page object: MCTVHPFeaturedCourse, MCTVHPCategory,
 * MCTVHPDocumentToResume and MCTVMostViewedCourse entries. Equality, hashing and printing delegate
 * to the lists and to the element types' own methods.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class MyCoachTVHomePage {
    /**
     * List order is part of equality, so the same featured entries in a different order make two
     * pages unequal.
     */
    @SerializedName("featured")
    @Nonnull
    public List<MCTVHPFeaturedCourse> featured;
    @SerializedName("categories")
    @Nonnull
    public List<MCTVHPCategory> categories;
    @SerializedName("documentsToResume")
    @Nonnull
    public List<MCTVHPDocumentToResume> documentsToResume;
    @SerializedName("mostViewedCourses")
    @Nonnull
    public List<MCTVMostViewedCourse> mostViewedCourses;

    public MyCoachTVHomePage() {
    }

    /**
     * The lists are kept by reference, so changes the caller makes to them afterwards also change
     * this page's equality and hash.
     */
    public MyCoachTVHomePage(@Nonnull List<MCTVHPFeaturedCourse> featured, @Nonnull List<MCTVHPCategory> categories, @Nonnull List<MCTVHPDocumentToResume> documentsToResume, @Nonnull List<MCTVMostViewedCourse> mostViewedCourses) {
        this.featured = featured;
        this.categories = categories;
        this.documentsToResume = documentsToResume;
        this.mostViewedCourses = mostViewedCourses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyCoachTVHomePage other = (MyCoachTVHomePage) o;
        return Objects.equals(featured, other.featured)
                && Objects.equals(categories, other.categories)
                && Objects.equals(documentsToResume, other.documentsToResume)
                && Objects.equals(mostViewedCourses, other.mostViewedCourses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(featured, categories, documentsToResume, mostViewedCourses);
    }

    @Override
    public String toString() {
        // Printing calls each list's toString, which prints every element, so the output grows
        // with the list sizes.
        return "MyCoachTVHomePage {"
                + "featured=" + featured
                + ", categories=" + categories
                + ", documentsToResume=" + documentsToResume
                + ", mostViewedCourses=" + mostViewedCourses + '}';
    }
}
