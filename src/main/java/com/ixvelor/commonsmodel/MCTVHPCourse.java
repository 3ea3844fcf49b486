/*
 * Describes a course entry whose public fields Gson maps from JSON, including an optional nested
 * ExpertOutput, and compares instances by all ten fields. equals, hashCode and toString each walk
 * the fields in declaration order. The hash stays consistent with equality only as long as
 * ExpertOutput's own equals and hashCode agree with each other.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MCTVHPCourse {

    @SerializedName("id")
    @Nonnull public String id;

    @SerializedName("title")
    @Nonnull public String title;

    @SerializedName("hasTeaser")
    @Nonnull public Boolean hasTeaser;

    @SerializedName("image")
    @Nullable public String image;

    @SerializedName("landscapeImage")
    @Nullable public String landscapeImage;

    @SerializedName("useLandscape")
    @Nullable public Boolean useLandscape;

    /**
     * Comparing, hashing and printing this field all delegate to ExpertOutput. Whether two courses
     * are equal therefore depends on how that type defines equals.
     */
    @SerializedName("expert")
    @Nullable public ExpertOutput expert;

    @SerializedName("price")
    @Nullable public Double price;

    @SerializedName("paid")
    @Nullable public Boolean paid;

    @SerializedName("charged")
    @Nullable public Boolean charged;

    public MCTVHPCourse() {}

    public MCTVHPCourse(@Nonnull String id, @Nonnull String title, @Nonnull Boolean hasTeaser, @Nullable String image,
            @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable ExpertOutput expert,
            @Nullable Double price, @Nullable Boolean paid, @Nullable Boolean charged) {
        this.id = id;
        this.title = title;
        this.hasTeaser = hasTeaser;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.useLandscape = useLandscape;
        this.expert = expert;
        this.price = price;
        this.paid = paid;
        this.charged = charged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MCTVHPCourse course = (MCTVHPCourse) o;
        // A null field matches only null. For example, paid null on one side and Boolean.FALSE on
        // the other makes the whole comparison false.
        return Objects.equals(id, course.id)
                && Objects.equals(title, course.title)
                && Objects.equals(hasTeaser, course.hasTeaser)
                && Objects.equals(image, course.image)
                && Objects.equals(landscapeImage, course.landscapeImage)
                && Objects.equals(useLandscape, course.useLandscape)
                && Objects.equals(expert, course.expert)
                && Objects.equals(price, course.price)
                && Objects.equals(paid, course.paid)
                && Objects.equals(charged, course.charged);
    }

    @Override
    public int hashCode() {
        // Boxed Booleans add 1231 for TRUE and 1237 for FALSE, and a null adds 0. A change from
        // null to FALSE in any flag therefore changes the hash.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(hasTeaser);
        result = 31 * result + Objects.hashCode(image);
        result = 31 * result + Objects.hashCode(landscapeImage);
        result = 31 * result + Objects.hashCode(useLandscape);
        result = 31 * result + Objects.hashCode(expert);
        result = 31 * result + Objects.hashCode(price);
        result = 31 * result + Objects.hashCode(paid);
        result = 31 * result + Objects.hashCode(charged);
        return result;
    }

    @Override
    public String toString() {
        // The expert field is rendered through its own toString, and a null field prints as the
        // text "null".
        return "MCTVHPCourse {id=" + id + ", title=" + title + ", hasTeaser=" + hasTeaser + ", image=" + image
                + ", landscapeImage=" + landscapeImage + ", useLandscape=" + useLandscape + ", expert=" + expert
                + ", price=" + price + ", paid=" + paid + ", charged=" + charged + '}';
    }
}
