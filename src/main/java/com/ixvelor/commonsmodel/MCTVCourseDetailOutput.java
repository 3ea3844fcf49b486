/*
 * Describes a tree of nodes for Gson to build from nested JSON through the @SerializedName keys.
 * Each node has an id, a label, a teaser flag, child nodes of the same type and a DocumentOutput
 * list. Each node also has optional images, a description, a taxonomy set, keyed translations,
 * charge and payment flags, a product id, an expert and a last in-progress document. equals,
 * hashCode and toString each recurse through children, so their cost grows with the number of
 * nodes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A course of the TV catalogue with its sections (children) and their documents; translations are keyed by locale.
 */
public class MCTVCourseDetailOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("label")
    @Nonnull
    public String label;
    @SerializedName("hasTeaser")
    @Nonnull
    public Boolean hasTeaser;
    /**
     * Each child is a full MCTVCourseDetailOutput, so the structure can nest to any depth. List
     * order counts in equals, so the same children in another order make two nodes unequal.
     */
    @SerializedName("children")
    @Nonnull
    public List<MCTVCourseDetailOutput> children;
    @SerializedName("documents")
    @Nonnull
    public List<DocumentOutput> documents;
    @SerializedName("image")
    @Nullable
    public String image;
    @SerializedName("landscapeImage")
    @Nullable
    public String landscapeImage;
    @SerializedName("desc")
    @Nullable
    public String desc;
    /**
     * A Set compares by membership alone, so taxonomies in any order are equal, while a null set
     * never equals an empty one.
     */
    @SerializedName("taxonomies")
    @Nullable
    public Set<String> taxonomies;
    /**
     * Map equality checks every key together with its DocumentCategoryTranslation value, and the
     * order of entries does not matter.
     */
    @SerializedName("translations")
    @Nullable
    public Map<String, DocumentCategoryTranslation> translations;
    /**
     * A boxed Boolean allows three states, and equals tells null apart from false, so an absent
     * flag and an explicit false differ.
     */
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
    @SerializedName("lastInProgressDocument")
    @Nullable
    public LastInProgressDocument lastInProgressDocument;

    public MCTVCourseDetailOutput() {
    }

    /**
     * Stores each argument as given without copying. The caller's lists, set and map therefore
     * stay shared with this object, and later changes to them alter its equality and hash.
     */
    public MCTVCourseDetailOutput(@Nonnull String id, @Nonnull String label, @Nonnull Boolean hasTeaser, @Nonnull List<MCTVCourseDetailOutput> children, @Nonnull List<DocumentOutput> documents, @Nullable String image, @Nullable String landscapeImage, @Nullable String desc, @Nullable Set<String> taxonomies, @Nullable Map<String, DocumentCategoryTranslation> translations, @Nullable Boolean charged, @Nullable Boolean paid, @Nullable String productId, @Nullable ExpertOutput expert, @Nullable LastInProgressDocument lastInProgressDocument) {
        this.id = id;
        this.label = label;
        this.hasTeaser = hasTeaser;
        this.children = children;
        this.documents = documents;
        this.image = image;
        this.landscapeImage = landscapeImage;
        this.desc = desc;
        this.taxonomies = taxonomies;
        this.translations = translations;
        this.charged = charged;
        this.paid = paid;
        this.productId = productId;
        this.expert = expert;
        this.lastInProgressDocument = lastInProgressDocument;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MCTVCourseDetailOutput other = (MCTVCourseDetailOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(label, other.label)
                && Objects.equals(hasTeaser, other.hasTeaser)
                && Objects.equals(children, other.children)
                && Objects.equals(documents, other.documents)
                && Objects.equals(image, other.image)
                && Objects.equals(landscapeImage, other.landscapeImage)
                && Objects.equals(desc, other.desc)
                && Objects.equals(taxonomies, other.taxonomies)
                && Objects.equals(translations, other.translations)
                && Objects.equals(charged, other.charged)
                && Objects.equals(paid, other.paid)
                && Objects.equals(productId, other.productId)
                && Objects.equals(expert, other.expert)
                && Objects.equals(lastInProgressDocument, other.lastInProgressDocument);
    }

    @Override
    public int hashCode() {
        // Objects.hash calls hashCode on children and documents, which in turn hash every nested
        // node, so each call on a deep tree costs a full walk.
        return Objects.hash(id, label, hasTeaser, children, documents, image, landscapeImage, desc, taxonomies, translations, charged, paid, productId, expert, lastInProgressDocument);
    }

    @Override
    public String toString() {
        return "MCTVCourseDetailOutput {"
                + "id=" + id
                + ", label=" + label
                + ", hasTeaser=" + hasTeaser
                + ", children=" + children
                + ", documents=" + documents
                + ", image=" + image
                + ", landscapeImage=" + landscapeImage
                + ", desc=" + desc
                + ", taxonomies=" + taxonomies
                + ", translations=" + translations
                + ", charged=" + charged
                + ", paid=" + paid
                + ", productId=" + productId
                + ", expert=" + expert
                + ", lastInProgressDocument=" + lastInProgressDocument + '}';
    }
}
