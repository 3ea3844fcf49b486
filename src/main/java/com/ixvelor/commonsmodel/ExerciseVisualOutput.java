/*
 * Describes a stored exercise visual as returned in JSON: its identifier, image location and
 * position are marked required, while editor text, MIME type and filename are optional. Gson fills
 * it through the no-argument constructor and the annotated key names. Value equality over all six
 * fields lets two separately decoded copies compare equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseVisualOutput {
    @SerializedName("visualId")
    @Nonnull
    public String visualId;
    @SerializedName("imageUrl")
    @Nonnull
    public String imageUrl;
    @SerializedName("order")
    @Nonnull
    public Integer order;
    @SerializedName("exerciseEditorContent")
    @Nullable
    public String exerciseEditorContent;
    @SerializedName("mimeType")
    @Nullable
    public String mimeType;
    @SerializedName("originalFilename")
    @Nullable
    public String originalFilename;

    public ExerciseVisualOutput() {
    }

    public ExerciseVisualOutput(@Nonnull String visualId, @Nonnull String imageUrl, @Nonnull Integer order, @Nullable String exerciseEditorContent, @Nullable String mimeType, @Nullable String originalFilename) {
        this.visualId = visualId;
        this.imageUrl = imageUrl;
        this.order = order;
        this.exerciseEditorContent = exerciseEditorContent;
        this.mimeType = mimeType;
        this.originalFilename = originalFilename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseVisualOutput other = (ExerciseVisualOutput) o;
        // Objects.equals compares the Integer order by value, not by reference, so order 200 from
        // two separate decodes still matches even outside the small-integer cache.
        return Objects.equals(visualId, other.visualId)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(order, other.order)
                && Objects.equals(exerciseEditorContent, other.exerciseEditorContent)
                && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(originalFilename, other.originalFilename);
    }

    @Override
    public int hashCode() {
        // The field order here matches equals. The Integer order contributes its own value to the
        // hash, and a null field contributes 0.
        return Objects.hash(visualId, imageUrl, order, exerciseEditorContent, mimeType, originalFilename);
    }

    @Override
    public String toString() {
        return "ExerciseVisualOutput {"
                + "visualId=" + visualId
                + ", imageUrl=" + imageUrl
                + ", order=" + order
                + ", exerciseEditorContent=" + exerciseEditorContent
                + ", mimeType=" + mimeType
                + ", originalFilename=" + originalFilename + '}';
    }
}
