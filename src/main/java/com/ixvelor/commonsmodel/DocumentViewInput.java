/*
 * Groups a document id and a user id with an optional course id as Gson input, and compares and
 * hashes instances on all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentViewInput {
    @SerializedName("documentId")
    @Nonnull
    public String documentId;
    @SerializedName("userId")
    @Nonnull
    public String userId;
    /**
     * Null when the JSON omits it; an input whose courseId is null is not equal to one with the
     * same document and user that has any course set.
     */
    @SerializedName("courseId")
    @Nullable
    public String courseId;

    public DocumentViewInput() {
    }

    /**
     * Takes the ids as given, with no null or format checks, so blank or missing ids reach
     * whatever consumes this object.
     */
    public DocumentViewInput(@Nonnull String documentId, @Nonnull String userId, @Nullable String courseId) {
        this.documentId = documentId;
        this.userId = userId;
        this.courseId = courseId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentViewInput other = (DocumentViewInput) o;
        return Objects.equals(documentId, other.documentId)
                && Objects.equals(userId, other.userId)
                && Objects.equals(courseId, other.courseId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(documentId, userId, courseId);
    }

    @Override
    public String toString() {
        return "DocumentViewInput {"
                + "documentId=" + documentId
                + ", userId=" + userId
                + ", courseId=" + courseId + '}';
    }
}
