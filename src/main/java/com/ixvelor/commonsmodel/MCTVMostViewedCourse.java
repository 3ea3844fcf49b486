/*
 * Holds one entry of a most-viewed course listing as a Gson-mapped value object: an Integer count
 * under the key nbViewsDistictByUserId, followed by course fields that repeat a subset of the
 * featured-course record, without taxonomies, productId, desc or promoteSubscription. The two
 * classes share no code, so a change to a common field such as image has to be made in both.
 * equals, hashCode and toString each cover all eleven fields, and a field added to the class needs
 * adding to equals and hashCode together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MCTVMostViewedCourse {
    /**
     * Because the count takes part in equals and hashCode, the same course listed with two
     * different counts gives two unequal objects.
     */
    @SerializedName("nbViewsDistictByUserId")
    @Nonnull
    public Integer nbViewsDistictByUserId;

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

    @SerializedName("expert")
    @Nullable
    public ExpertOutput expert;

    @SerializedName("price")
    @Nullable
    public Double price;

    @SerializedName("paid")
    @Nullable
    public Boolean paid;

    @SerializedName("charged")
    @Nullable
    public Boolean charged;

    public MCTVMostViewedCourse(@Nonnull Integer nbViewsDistictByUserId, @Nonnull String id, @Nonnull String title, @Nonnull Boolean hasTeaser, @Nullable String image, @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable ExpertOutput expert, @Nullable Double price, @Nullable Boolean paid, @Nullable Boolean charged) {
        this.nbViewsDistictByUserId = nbViewsDistictByUserId;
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

    /**
     * Leaves every field null for Gson to fill from the JSON keys that are present.
     */
    public MCTVMostViewedCourse() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MCTVMostViewedCourse MCTVMostViewedCourse = (MCTVMostViewedCourse) o;

        // Integer.equals compares by numeric value rather than by object identity, which matters
        // for counts outside the small boxed-value cache; any difference in the count makes two
        // entries unequal even when id and every other field match.
        if (nbViewsDistictByUserId != null ? !nbViewsDistictByUserId.equals(MCTVMostViewedCourse.nbViewsDistictByUserId) : MCTVMostViewedCourse.nbViewsDistictByUserId != null) {
            return false;
        }
        if (id != null ? !id.equals(MCTVMostViewedCourse.id) : MCTVMostViewedCourse.id != null) {
            return false;
        }
        if (title != null ? !title.equals(MCTVMostViewedCourse.title) : MCTVMostViewedCourse.title != null) {
            return false;
        }
        if (hasTeaser != null ? !hasTeaser.equals(MCTVMostViewedCourse.hasTeaser) : MCTVMostViewedCourse.hasTeaser != null) {
            return false;
        }
        if (image != null ? !image.equals(MCTVMostViewedCourse.image) : MCTVMostViewedCourse.image != null) {
            return false;
        }
        if (landscapeImage != null ? !landscapeImage.equals(MCTVMostViewedCourse.landscapeImage) : MCTVMostViewedCourse.landscapeImage != null) {
            return false;
        }
        if (useLandscape != null ? !useLandscape.equals(MCTVMostViewedCourse.useLandscape) : MCTVMostViewedCourse.useLandscape != null) {
            return false;
        }
        // Delegates to ExpertOutput.equals, and hashCode to ExpertOutput.hashCode, so those two
        // must agree for this class to keep the equals and hashCode contract.
        if (expert != null ? !expert.equals(MCTVMostViewedCourse.expert) : MCTVMostViewedCourse.expert != null) {
            return false;
        }
        // Double.equals compares bit patterns: two NaN prices are equal, while 0.0 and -0.0 are
        // not.
        if (price != null ? !price.equals(MCTVMostViewedCourse.price) : MCTVMostViewedCourse.price != null) {
            return false;
        }
        if (paid != null ? !paid.equals(MCTVMostViewedCourse.paid) : MCTVMostViewedCourse.paid != null) {
            return false;
        }
        if (charged != null ? !charged.equals(MCTVMostViewedCourse.charged) : MCTVMostViewedCourse.charged != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the count's hash, which for an Integer is its value; for example, a count of
        // 2 with every other field null gives 2 multiplied by 31 ten times, wrapping on int
        // overflow.
        int result = nbViewsDistictByUserId != null ? nbViewsDistictByUserId.hashCode() : 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (hasTeaser != null ? hasTeaser.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (landscapeImage != null ? landscapeImage.hashCode() : 0);
        result = 31 * result + (useLandscape != null ? useLandscape.hashCode() : 0);
        result = 31 * result + (expert != null ? expert.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (paid != null ? paid.hashCode() : 0);
        result = 31 * result + (charged != null ? charged.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and expert prints through its own toString.
        return "MCTVMostViewedCourse {" +
                "nbViewsDistictByUserId=" + nbViewsDistictByUserId +
                ", id=" + id +
                ", title=" + title +
                ", hasTeaser=" + hasTeaser +
                ", image=" + image +
                ", landscapeImage=" + landscapeImage +
                ", useLandscape=" + useLandscape +
                ", expert=" + expert +
                ", price=" + price +
                ", paid=" + paid +
                ", charged=" + charged +
                '}';
    }
}
