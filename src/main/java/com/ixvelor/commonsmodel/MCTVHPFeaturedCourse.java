/*
 * Holds one featured course record as a Gson-mapped value object: each public field is read from
 * or written to the JSON key named in its @SerializedName, so renaming a Java field leaves the
 * JSON unchanged but editing an annotation string changes the wire format. Objects are built
 * either empty through the no-argument constructor, or with all fourteen fields through the full
 * constructor. equals, hashCode and toString each cover all fourteen fields, so a field added to
 * the class must be added to both equals and hashCode to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MCTVHPFeaturedCourse {
    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("title")
    @Nonnull
    public String title;

    @SerializedName("hasTeaser")
    @Nonnull
    public Boolean hasTeaser;

    @SerializedName("image")
    @Nullable
    public String image;

    @SerializedName("landscapeImage")
    @Nullable
    public String landscapeImage;

    @SerializedName("useLandscape")
    @Nullable
    public Boolean useLandscape;

    /**
     * Compared and hashed through Set.equals and Set.hashCode, so two courses holding the same
     * taxonomy strings in a different iteration order are still equal and hash alike.
     */
    @SerializedName("taxonomies")
    @Nullable
    public Set<String> taxonomies;

    @SerializedName("charged")
    @Nullable
    public Boolean charged;

    @SerializedName("paid")
    @Nullable
    public Boolean paid;

    @SerializedName("productId")
    @Nullable
    public String productId;

    @SerializedName("expert")
    @Nullable
    public ExpertOutput expert;

    /**
     * Boxed Double compared with Double.equals, under which two NaN prices are equal while 0.0 and
     * -0.0 are not, unlike the == operator.
     */
    @SerializedName("price")
    @Nullable
    public Double price;

    @SerializedName("desc")
    @Nullable
    public String desc;

    @SerializedName("promoteSubscription")
    @Nullable
    public Boolean promoteSubscription;

    /**
     * Stores each argument as given, with no null checks or copies; the taxonomies set and expert
     * object stay shared with the caller, so later changes to them show up in this course and in
     * its hash code.
     */
    public MCTVHPFeaturedCourse(@Nonnull String id, @Nonnull String title, @Nonnull Boolean hasTeaser, @Nullable String image, @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable Set<String> taxonomies, @Nullable Boolean charged, @Nullable Boolean paid, @Nullable String productId, @Nullable ExpertOutput expert, @Nullable Double price, @Nullable String desc, @Nullable Boolean promoteSubscription) {
        this.id = id;
        this.title = title;
        this.hasTeaser = hasTeaser;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.useLandscape = useLandscape;
        this.taxonomies = taxonomies;
        this.charged = charged;
        this.paid = paid;
        this.productId = productId;
        this.expert = expert;
        this.price = price;
        this.desc = desc;
        this.promoteSubscription = promoteSubscription;
    }

    /**
     * Leaves every field null; Gson uses a no-argument constructor like this when one exists and
     * then sets only the fields whose keys appear in the JSON.
     */
    public MCTVHPFeaturedCourse() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain course, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MCTVHPFeaturedCourse MCTVHPFeaturedCourse = (MCTVHPFeaturedCourse) o;

        // Each check treats two nulls as equal and a null against a non-null as different,
        // returning false at the first mismatch.
        if (id != null ? !id.equals(MCTVHPFeaturedCourse.id) : MCTVHPFeaturedCourse.id != null) {
            return false;
        }
        if (title != null ? !title.equals(MCTVHPFeaturedCourse.title) : MCTVHPFeaturedCourse.title != null) {
            return false;
        }
        if (hasTeaser != null ? !hasTeaser.equals(MCTVHPFeaturedCourse.hasTeaser) : MCTVHPFeaturedCourse.hasTeaser != null) {
            return false;
        }
        if (image != null ? !image.equals(MCTVHPFeaturedCourse.image) : MCTVHPFeaturedCourse.image != null) {
            return false;
        }
        if (landscapeImage != null ? !landscapeImage.equals(MCTVHPFeaturedCourse.landscapeImage) : MCTVHPFeaturedCourse.landscapeImage != null) {
            return false;
        }
        if (useLandscape != null ? !useLandscape.equals(MCTVHPFeaturedCourse.useLandscape) : MCTVHPFeaturedCourse.useLandscape != null) {
            return false;
        }
        if (taxonomies != null ? !taxonomies.equals(MCTVHPFeaturedCourse.taxonomies) : MCTVHPFeaturedCourse.taxonomies != null) {
            return false;
        }
        if (charged != null ? !charged.equals(MCTVHPFeaturedCourse.charged) : MCTVHPFeaturedCourse.charged != null) {
            return false;
        }
        if (paid != null ? !paid.equals(MCTVHPFeaturedCourse.paid) : MCTVHPFeaturedCourse.paid != null) {
            return false;
        }
        if (productId != null ? !productId.equals(MCTVHPFeaturedCourse.productId) : MCTVHPFeaturedCourse.productId != null) {
            return false;
        }
        // Delegates to ExpertOutput.equals, so the expert comparison goes only as deep as that
        // class defines it.
        if (expert != null ? !expert.equals(MCTVHPFeaturedCourse.expert) : MCTVHPFeaturedCourse.expert != null) {
            return false;
        }
        if (price != null ? !price.equals(MCTVHPFeaturedCourse.price) : MCTVHPFeaturedCourse.price != null) {
            return false;
        }
        if (desc != null ? !desc.equals(MCTVHPFeaturedCourse.desc) : MCTVHPFeaturedCourse.desc != null) {
            return false;
        }
        if (promoteSubscription != null ? !promoteSubscription.equals(MCTVHPFeaturedCourse.promoteSubscription) : MCTVHPFeaturedCourse.promoteSubscription != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using 0 for null; for example,
        // with only hasTeaser set to Boolean.TRUE (hash 1231), the value after three fields is
        // 1231, and each of the eleven remaining null fields multiplies it by 31, wrapping
        // silently on int overflow.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (hasTeaser != null ? hasTeaser.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (landscapeImage != null ? landscapeImage.hashCode() : 0);
        result = 31 * result + (useLandscape != null ? useLandscape.hashCode() : 0);
        result = 31 * result + (taxonomies != null ? taxonomies.hashCode() : 0);
        result = 31 * result + (charged != null ? charged.hashCode() : 0);
        result = 31 * result + (paid != null ? paid.hashCode() : 0);
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + (expert != null ? expert.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (desc != null ? desc.hashCode() : 0);
        result = 31 * result + (promoteSubscription != null ? promoteSubscription.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, showing null fields as the text null and nested objects through
        // their own toString.
        return "MCTVHPFeaturedCourse {" +
                "id=" + id +
                ", title=" + title +
                ", hasTeaser=" + hasTeaser +
                ", image=" + image +
                ", landscapeImage=" + landscapeImage +
                ", useLandscape=" + useLandscape +
                ", taxonomies=" + taxonomies +
                ", charged=" + charged +
                ", paid=" + paid +
                ", productId=" + productId +
                ", expert=" + expert +
                ", price=" + price +
                ", desc=" + desc +
                ", promoteSubscription=" + promoteSubscription +
                '}';
    }
}
