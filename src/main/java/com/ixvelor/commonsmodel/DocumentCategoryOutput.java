/*
 * Carries one category with its identity, display fields, nested child categories, documents,
 * pricing and progress data. Gson fills the public fields by their serialized names, either
 * through the no-arg constructor or through the all-fields constructor used by code. Children are
 * of the same type, so each category is the root of a tree, and equals, hashCode and toString all
 * walk that whole tree through the child lists. The @Nonnull and @Nullable marks are not enforced
 * at runtime, so Gson leaves any field absent from the JSON as null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentCategoryOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("label")
    @Nonnull
    public String label;
    /**
     * order is a boxed Integer, so comparing it with == instead of equals, or unboxing it when
     * Gson found no value, gives wrong results or a NullPointerException.
     */
    @SerializedName("order")
    @Nonnull
    public Integer order;
    /**
     * Each child is a full category with its own children and documents; parentId and rootId are
     * separate strings, and nothing in this class keeps them consistent with this nesting.
     */
    @SerializedName("children")
    @Nonnull
    public List<DocumentCategoryOutput> children;
    /**
     * Order matters for equality: List.equals compares element by element, so two categories
     * holding the same documents in a different order are not equal.
     */
    @SerializedName("documents")
    @Nonnull
    public List<DocumentOutput> documents;
    @SerializedName("icon")
    @Nullable
    public String icon;
    @SerializedName("parentId")
    @Nullable
    public String parentId;
    @SerializedName("rootId")
    @Nullable
    public String rootId;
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
     * Gson reads this from one of the DocumentCategoryType strings; a string that matches none of
     * them becomes null.
     */
    @SerializedName("typeId")
    @Nullable
    public DocumentCategoryType typeId;
    @SerializedName("enabled")
    @Nullable
    public Boolean enabled;
    @SerializedName("featured")
    @Nullable
    public Boolean featured;
    @SerializedName("desc")
    @Nullable
    public String desc;
    @SerializedName("video")
    @Nullable
    public String video;
    /**
     * Compared as a set, so the order of the JSON array does not affect equals, and duplicate
     * strings collapse to one entry when Gson builds the set.
     */
    @SerializedName("taxonomies")
    @Nullable
    public Set<String> taxonomies;
    /**
     * Gson builds this map from a JSON object, one DocumentCategoryTranslation per key; key order
     * does not affect equals.
     */
    @SerializedName("translations")
    @Nullable
    public Map<String, DocumentCategoryTranslation> translations;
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
     * Compared with Double.equals, so a price of 0.0 and one of -0.0 differ, and any two NaN
     * prices are equal.
     */
    @SerializedName("price")
    @Nullable
    public Double price;
    @SerializedName("lastInProgressDocument")
    @Nullable
    public LastInProgressDocument lastInProgressDocument;
    @SerializedName("placeholderImageUrl")
    @Nullable
    public String placeholderImageUrl;
    @SerializedName("promoteSubscription")
    @Nullable
    public Boolean promoteSubscription;

    public DocumentCategoryOutput() {
    }

    /**
     * Stores each argument as given, with no copies and no null checks, so the caller's lists, set
     * and map stay shared with this object and later changes to them show here.
     */
    public DocumentCategoryOutput(@Nonnull String id, @Nonnull String label, @Nonnull Integer order, @Nonnull List<DocumentCategoryOutput> children, @Nonnull List<DocumentOutput> documents, @Nullable String icon, @Nullable String parentId, @Nullable String rootId, @Nullable String image, @Nullable String landscapeImage, @Nullable Boolean useLandscape, @Nullable DocumentCategoryType typeId, @Nullable Boolean enabled, @Nullable Boolean featured, @Nullable String desc, @Nullable String video, @Nullable Set<String> taxonomies, @Nullable Map<String, DocumentCategoryTranslation> translations, @Nullable Boolean charged, @Nullable Boolean paid, @Nullable String productId, @Nullable ExpertOutput expert, @Nullable Double price, @Nullable LastInProgressDocument lastInProgressDocument, @Nullable String placeholderImageUrl, @Nullable Boolean promoteSubscription) {
        this.id = id;
        this.label = label;
        this.order = order;
        this.children = children;
        this.documents = documents;
        this.icon = icon;
        this.parentId = parentId;
        this.rootId = rootId;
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
        this.paid = paid;
        this.productId = productId;
        this.expert = expert;
        this.price = price;
        this.lastInProgressDocument = lastInProgressDocument;
        this.placeholderImageUrl = placeholderImageUrl;
        this.promoteSubscription = promoteSubscription;
    }

    /**
     * Compares all twenty-six fields with Objects.equals, which treats two nulls as equal; the
     * child list comparison calls equals on each child in turn, so the check descends the whole
     * category tree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain DocumentCategoryOutput, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentCategoryOutput other = (DocumentCategoryOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label)
                && Objects.equals(order, other.order)
                && Objects.equals(children, other.children)
                && Objects.equals(documents, other.documents)
                && Objects.equals(icon, other.icon)
                && Objects.equals(parentId, other.parentId)
                && Objects.equals(rootId, other.rootId)
                && Objects.equals(image, other.image)
                && Objects.equals(landscapeImage, other.landscapeImage)
                && Objects.equals(useLandscape, other.useLandscape)
                && Objects.equals(typeId, other.typeId)
                && Objects.equals(enabled, other.enabled)
                && Objects.equals(featured, other.featured)
                && Objects.equals(desc, other.desc)
                && Objects.equals(video, other.video)
                && Objects.equals(taxonomies, other.taxonomies)
                && Objects.equals(translations, other.translations)
                && Objects.equals(charged, other.charged)
                && Objects.equals(paid, other.paid)
                && Objects.equals(productId, other.productId)
                && Objects.equals(expert, other.expert)
                && Objects.equals(price, other.price)
                && Objects.equals(lastInProgressDocument, other.lastInProgressDocument)
                && Objects.equals(placeholderImageUrl, other.placeholderImageUrl)
                && Objects.equals(promoteSubscription, other.promoteSubscription);
    }

    /**
     * Hashes the same twenty-six fields that equals compares, so equal objects hash alike. It also
     * recurses into children, so changing any field in the tree after the object is put in a
     * hash-based set or map changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, label, order, children, documents, icon, parentId, rootId, image, landscapeImage, useLandscape, typeId, enabled, featured, desc, video, taxonomies, translations, charged, paid, productId, expert, price, lastInProgressDocument, placeholderImageUrl, promoteSubscription);
    }

    /**
     * Prints every field and nests each child's and document's own toString, so the output grows
     * with the size of the tree.
     */
    @Override
    public String toString() {
        return "DocumentCategoryOutput {"
                + "id=" + id
                + ", label=" + label
                + ", order=" + order
                + ", children=" + children
                + ", documents=" + documents
                + ", icon=" + icon
                + ", parentId=" + parentId
                + ", rootId=" + rootId
                + ", image=" + image
                + ", landscapeImage=" + landscapeImage
                + ", useLandscape=" + useLandscape
                + ", typeId=" + typeId
                + ", enabled=" + enabled
                + ", featured=" + featured
                + ", desc=" + desc
                + ", video=" + video
                + ", taxonomies=" + taxonomies
                + ", translations=" + translations
                + ", charged=" + charged
                + ", paid=" + paid
                + ", productId=" + productId
                + ", expert=" + expert
                + ", price=" + price
                + ", lastInProgressDocument=" + lastInProgressDocument
                + ", placeholderImageUrl=" + placeholderImageUrl
                + ", promoteSubscription=" + promoteSubscription + '}';
    }
}
