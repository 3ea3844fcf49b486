/*
 * Describes one purchased course for Gson output. Id, title and purchase time are required, while
 * price, currency, receipt link, images, the landscape flag and the expert are optional. equals,
 * hashCode and toString all walk the same ten fields in the same order, so a new field must go
 * into all three to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CoursePurchaseOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("title")
    @Nonnull
    public String title;
    /**
     * Calendar.equals needs the same instant and the same calendar settings, so two purchases at
     * the same moment held in different time zones compare unequal.
     */
    @SerializedName("purchasedAt")
    @Nonnull
    public Calendar purchasedAt;
    /**
     * price and currency are independent nulls; nothing here ties one to the other.
     */
    @SerializedName("price")
    @Nullable
    public Double price;
    @SerializedName("currency")
    @Nullable
    public String currency;
    @SerializedName("receiptLink")
    @Nullable
    public String receiptLink;
    @SerializedName("image")
    @Nullable
    public String image;
    @SerializedName("landscapeImage")
    @Nullable
    public String landscapeImage;
    /**
     * Boxed, so null means unset and is distinct from false.
     */
    @SerializedName("useLandscape")
    @Nullable
    public Boolean useLandscape;
    /**
     * Compared through ExpertOutput's own equals in equals below.
     */
    @SerializedName("expert")
    @Nullable
    public ExpertOutput expert;

    public CoursePurchaseOutput() {
    }

    /**
     * Takes all ten fields by position; image and landscapeImage are adjacent String parameters,
     * so passing them swapped still compiles.
     */
    public CoursePurchaseOutput(@Nonnull String id, @Nonnull String title, @Nonnull Calendar purchasedAt, @Nullable Double price, @Nullable String currency, @Nullable String receiptLink, @Nullable String image, @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable ExpertOutput expert) {
        this.id = id;
        this.title = title;
        this.purchasedAt = purchasedAt;
        this.price = price;
        this.currency = currency;
        this.receiptLink = receiptLink;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.useLandscape = useLandscape;
        this.expert = expert;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoursePurchaseOutput other = (CoursePurchaseOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(title, other.title)
                && Objects.equals(purchasedAt, other.purchasedAt)
                && Objects.equals(price, other.price)
                && Objects.equals(currency, other.currency)
                && Objects.equals(receiptLink, other.receiptLink)
                && Objects.equals(image, other.image)
                && Objects.equals(landscapeImage, other.landscapeImage)
                && Objects.equals(useLandscape, other.useLandscape)
                && Objects.equals(expert, other.expert);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, purchasedAt, price, currency, receiptLink, image, landscapeImage, useLandscape, expert);
    }

    @Override
    public String toString() {
        return "CoursePurchaseOutput {"
                + "id=" + id
                + ", title=" + title
                + ", purchasedAt=" + purchasedAt
                + ", price=" + price
                + ", currency=" + currency
                + ", receiptLink=" + receiptLink
                + ", image=" + image
                + ", landscapeImage=" + landscapeImage
                + ", useLandscape=" + useLandscape
                + ", expert=" + expert + '}';
    }
}
