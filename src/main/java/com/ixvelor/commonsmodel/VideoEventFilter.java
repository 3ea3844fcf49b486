/*
 * Stores a named, owned filter over video events, whose query is a OneOfPredicate and whose
 * visibility is a VideoVisibility value. Gson maps it, and instances compare by all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class VideoEventFilter {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("ownerId")
    @Nonnull
    public String ownerId;
    @SerializedName("label")
    @Nonnull
    public String label;
    /**
     * VideoVisibility has a single constant, PRIV, so any other visibility string in the JSON
     * leaves this field null.
     */
    @SerializedName("visibility")
    @Nonnull
    public VideoVisibility visibility;
    /**
     * Filter equality delegates to OneOfPredicate.equals, so two filters with identical-looking
     * queries match only if that type compares by value.
     */
    @SerializedName("query")
    @Nonnull
    public OneOfPredicate query;

    public VideoEventFilter() {
    }

    public VideoEventFilter(@Nonnull String id, @Nonnull String ownerId, @Nonnull String label, @Nonnull VideoVisibility visibility, @Nonnull OneOfPredicate query) {
        this.id = id;
        this.ownerId = ownerId;
        this.label = label;
        this.visibility = visibility;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass() check above means a subclass instance never equals a plain filter.
        VideoEventFilter other = (VideoEventFilter) o;
        return Objects.equals(id, other.id)
                && Objects.equals(ownerId, other.ownerId)
                && Objects.equals(label, other.label)
                && Objects.equals(visibility, other.visibility)
                && Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ownerId, label, visibility, query);
    }

    @Override
    public String toString() {
        return "VideoEventFilter {"
                + "id=" + id
                + ", ownerId=" + ownerId
                + ", label=" + label
                + ", visibility=" + visibility
                + ", query=" + query + '}';
    }
}
