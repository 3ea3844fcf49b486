/*
 * Carries twenty Gson-mapped fields (text values, ids, flags, a set of strings, a translation map
 * and a price), with value-based equals, hashCode and toString over every field. The first four
 * fields are marked @Nonnull and the other sixteen @Nullable, but neither mark is enforced at
 * runtime, so each comparison and hash step guards against null itself. The all-args constructor
 * stores each argument by reference in the field of the same name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentCategoryInput {
    @Nonnull
    @SerializedName("label")
    public String label;
    @Nonnull
    @SerializedName("order")
    public Integer order;
    @Nonnull
    @SerializedName("parentId")
    public String parentId;
    @Nonnull
    @SerializedName("rootId")
    public String rootId;
    @Nullable
    @SerializedName("icon")
    public String icon;
    @Nullable
    @SerializedName("image")
    public String image;
    @Nullable
    @SerializedName("landscapeImage")
    public String landscapeImage;
    @Nullable
    @SerializedName("useLandscape")
    public Boolean useLandscape;
    @Nullable
    @SerializedName("typeId")
    public DocumentCategoryType typeId;
    @Nullable
    @SerializedName("enabled")
    public Boolean enabled;
    @Nullable
    @SerializedName("featured")
    public Boolean featured;
    @Nullable
    @SerializedName("desc")
    public String desc;
    @Nullable
    @SerializedName("video")
    public String video;
    /**
     * The set is kept by reference, so later changes to the caller's set also change this object's
     * equality and hash.
     */
    @Nullable
    @SerializedName("taxonomies")
    public Set<String> taxonomies;
    /**
     * Held by reference like taxonomies; map equality compares entries regardless of order and
     * uses DocumentCategoryTranslation's own equals.
     */
    @Nullable
    @SerializedName("translations")
    public Map<String, DocumentCategoryTranslation> translations;
    @Nullable
    @SerializedName("charged")
    public Boolean charged;
    @Nullable
    @SerializedName("productId")
    public String productId;
    @Nullable
    @SerializedName("expert")
    public String expert;
    /**
     * Boxed Double, so equality follows Double.equals: 0.0 and -0.0 differ, while NaN equals NaN.
     */
    @Nullable
    @SerializedName("price")
    public Double price;
    @Nullable
    @SerializedName("promoteSubscription")
    public Boolean promoteSubscription;

    /**
     * Gson can use this no-arg constructor before filling fields from JSON; any key absent from
     * the JSON leaves its field null.
     */
    public DocumentCategoryInput() {
    }

    public DocumentCategoryInput(@Nonnull String label, @Nonnull Integer order, @Nonnull String parentId, @Nonnull String rootId, @Nullable String icon, @Nullable String image, @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable DocumentCategoryType typeId, @Nullable Boolean enabled, @Nullable Boolean featured, @Nullable String desc, @Nullable String video, @Nullable Set<String> taxonomies, @Nullable Map<String, DocumentCategoryTranslation> translations, @Nullable Boolean charged, @Nullable String productId, @Nullable String expert, @Nullable Double price, @Nullable Boolean promoteSubscription) {
        this.label = label;
        this.order = order;
        this.parentId = parentId;
        this.rootId = rootId;
        this.icon = icon;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.useLandscape = useLandscape;
        this.typeId = typeId;
        this.enabled = enabled;
        this.featured = featured;
        this.desc = desc;
        this.video = video;
        this.taxonomies = taxonomies;
        this.translations = translations;
        this.charged = charged;
        this.productId = productId;
        this.expert = expert;
        this.price = price;
        this.promoteSubscription = promoteSubscription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a subclass instance never equals a plain
        // DocumentCategoryInput, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        DocumentCategoryInput input = (DocumentCategoryInput) o;

        // Compares fields in declaration order and returns false at the first mismatch; at each
        // step two nulls count as equal, and a null against a value counts as unequal.
        if (label != null ? !label.equals(input.label) : input.label != null) return false;
        if (order != null ? !order.equals(input.order) : input.order != null) return false;
        if (parentId != null ? !parentId.equals(input.parentId) : input.parentId != null) return false;
        if (rootId != null ? !rootId.equals(input.rootId) : input.rootId != null) return false;
        if (icon != null ? !icon.equals(input.icon) : input.icon != null) return false;
        if (image != null ? !image.equals(input.image) : input.image != null) return false;
        if (landscapeImage != null ? !landscapeImage.equals(input.landscapeImage) : input.landscapeImage != null)
            return false;
        if (useLandscape != null ? !useLandscape.equals(input.useLandscape) : input.useLandscape != null) return false;
        if (typeId != null ? !typeId.equals(input.typeId) : input.typeId != null) return false;
        if (enabled != null ? !enabled.equals(input.enabled) : input.enabled != null) return false;
        if (featured != null ? !featured.equals(input.featured) : input.featured != null) return false;
        if (desc != null ? !desc.equals(input.desc) : input.desc != null) return false;
        if (video != null ? !video.equals(input.video) : input.video != null) return false;
        // Order does not matter here, so taxonomies {a, b} and {b, a} match.
        if (taxonomies != null ? !taxonomies.equals(input.taxonomies) : input.taxonomies != null) return false;
        if (translations != null ? !translations.equals(input.translations) : input.translations != null) return false;
        if (charged != null ? !charged.equals(input.charged) : input.charged != null) return false;
        if (productId != null ? !productId.equals(input.productId) : input.productId != null) return false;
        if (expert != null ? !expert.equals(input.expert) : input.expert != null) return false;
        if (price != null ? !price.equals(input.price) : input.price != null) return false;
        return promoteSubscription != null ? promoteSubscription.equals(input.promoteSubscription) : input.promoteSubscription == null;
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash in the same order as equals, with null counting as 0 and
        // int overflow wrapping silently. With label hash 5 and order hash 7, the first two steps
        // give 5 and then 31*5+7 = 162.
        int result = label != null ? label.hashCode() : 0;
        result = 31 * result + (order != null ? order.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        result = 31 * result + (rootId != null ? rootId.hashCode() : 0);
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (landscapeImage != null ? landscapeImage.hashCode() : 0);
        result = 31 * result + (useLandscape != null ? useLandscape.hashCode() : 0);
        result = 31 * result + (typeId != null ? typeId.hashCode() : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        result = 31 * result + (featured != null ? featured.hashCode() : 0);
        result = 31 * result + (desc != null ? desc.hashCode() : 0);
        result = 31 * result + (video != null ? video.hashCode() : 0);
        result = 31 * result + (taxonomies != null ? taxonomies.hashCode() : 0);
        result = 31 * result + (translations != null ? translations.hashCode() : 0);
        result = 31 * result + (charged != null ? charged.hashCode() : 0);
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + (expert != null ? expert.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        // The fields hashed here are exactly those compared in equals; a field added to one must
        // be added to the other, or equal objects could hash differently.
        result = 31 * result + (promoteSubscription != null ? promoteSubscription.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, showing a null as the text null; the set and map print through their
        // own toString.
        return "DocumentCategoryInput {" +
                "label=" + label +
                ", order=" + order +
                ", parentId=" + parentId +
                ", rootId=" + rootId +
                ", icon=" + icon +
                ", image=" + image +
                ", landscapeImage=" + landscapeImage +
                ", useLandscape=" + useLandscape +
                ", typeId=" + typeId +
                ", enabled=" + enabled +
                ", featured=" + featured +
                ", desc=" + desc +
                ", video=" + video +
                ", taxonomies=" + taxonomies +
                ", translations=" + translations +
                ", charged=" + charged +
                ", productId=" + productId +
                ", expert=" + expert +
                ", price=" + price +
                ", promoteSubscription=" + promoteSubscription +
                '}';
    }
}
