/*
 * Holds one course record whose public fields Gson reads from and writes to the JSON keys named in
 * each @SerializedName, and gives the record value semantics. equals, hashCode and toString each
 * visit the same eleven fields in declaration order, so two equal objects always produce the same
 * hash. The fields are public and mutable, so an instance must not be changed while it is stored
 * in a hashed collection, or it will no longer be found under its old hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MCTVExpertCourse {

    @SerializedName("id")
    @Nonnull public String id;

    @SerializedName("title")
    @Nonnull public String title;

    @SerializedName("image")
    @Nullable public String image;

    @SerializedName("landscapeImage")
    @Nullable public String landscapeImage;

    @SerializedName("useLandscape")
    @Nullable public Boolean useLandscape;

    @SerializedName("video")
    @Nullable public String video;

    /**
     * price is compared with Double.equals, which compares bit patterns. A price of 0.0 and one of
     * -0.0 therefore make two courses unequal, while two NaN prices count as equal.
     */
    @SerializedName("price")
    @Nullable public Double price;

    @SerializedName("desc")
    @Nullable public String desc;

    @SerializedName("paid")
    @Nullable public Boolean paid;

    @SerializedName("charged")
    @Nullable public Boolean charged;

    @SerializedName("promoteSubscription")
    @Nullable public Boolean promoteSubscription;

    /**
     * Leaves every field null. It gives Gson a no-argument constructor to create the object before
     * it sets the fields by reflection.
     */
    public MCTVExpertCourse() {}

    public MCTVExpertCourse(@Nonnull String id, @Nonnull String title, @Nullable String image,
            @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable String video,
            @Nullable Double price, @Nullable String desc, @Nullable Boolean paid, @Nullable Boolean charged,
            @Nullable Boolean promoteSubscription) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.useLandscape = useLandscape;
        this.video = video;
        this.price = price;
        this.desc = desc;
        this.paid = paid;
        this.charged = charged;
        this.promoteSubscription = promoteSubscription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the check uses getClass rather than instanceof, an instance of a subclass is
        // never equal to a plain MCTVExpertCourse, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MCTVExpertCourse course = (MCTVExpertCourse) o;
        // Objects.equals treats two nulls as equal. A null paid therefore matches only another
        // null, never Boolean.FALSE.
        return Objects.equals(id, course.id)
                && Objects.equals(title, course.title)
                && Objects.equals(image, course.image)
                && Objects.equals(landscapeImage, course.landscapeImage)
                && Objects.equals(useLandscape, course.useLandscape)
                && Objects.equals(video, course.video)
                && Objects.equals(price, course.price)
                && Objects.equals(desc, course.desc)
                && Objects.equals(paid, course.paid)
                && Objects.equals(charged, course.charged)
                && Objects.equals(promoteSubscription, course.promoteSubscription);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // field adding 0. The int arithmetic wraps silently on overflow. An object whose fields
        // are all null hashes to 0.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(image);
        result = 31 * result + Objects.hashCode(landscapeImage);
        result = 31 * result + Objects.hashCode(useLandscape);
        result = 31 * result + Objects.hashCode(video);
        result = 31 * result + Objects.hashCode(price);
        result = 31 * result + Objects.hashCode(desc);
        result = 31 * result + Objects.hashCode(paid);
        result = 31 * result + Objects.hashCode(charged);
        result = 31 * result + Objects.hashCode(promoteSubscription);
        return result;
    }

    @Override
    public String toString() {
        return "MCTVExpertCourse {id=" + id + ", title=" + title + ", image=" + image
                + ", landscapeImage=" + landscapeImage + ", useLandscape=" + useLandscape
                + ", video=" + video + ", price=" + price + ", desc=" + desc + ", paid=" + paid
                + ", charged=" + charged + ", promoteSubscription=" + promoteSubscription + '}';
    }
}
