/*
 * Carries one visual entry for an exercise as a Gson-mapped JSON object: a required position, plus
 * optional references, an upload, editor text and a copy flag. Callers fill the public fields
 * directly or through the full constructor. equals, hashCode and toString all read the same six
 * fields. Changing a field after the object is placed in a hash-based collection therefore makes
 * it unfindable there.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseVisualInput {
    @SerializedName("order")
    @Nonnull
    public Integer order;
    @SerializedName("visualId")
    @Nullable
    public String visualId;
    @SerializedName("imageUrl")
    @Nullable
    public String imageUrl;
    @SerializedName("fileInput")
    @Nullable
    public Attachment fileInput;
    @SerializedName("exerciseEditorContent")
    @Nullable
    public String exerciseEditorContent;
    @SerializedName("copyImageUrl")
    @Nullable
    public Boolean copyImageUrl;

    public ExerciseVisualInput() {
    }

    /**
     * Stores each argument as given, with no null checks or defensive copies.
     */
    public ExerciseVisualInput(@Nonnull Integer order, @Nullable String visualId, @Nullable String imageUrl, @Nullable Attachment fileInput, @Nullable String exerciseEditorContent, @Nullable Boolean copyImageUrl) {
        this.order = order;
        this.visualId = visualId;
        this.imageUrl = imageUrl;
        this.fileInput = fileInput;
        this.exerciseEditorContent = exerciseEditorContent;
        this.copyImageUrl = copyImageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseVisualInput other = (ExerciseVisualInput) o;
        return Objects.equals(order, other.order)
                && Objects.equals(visualId, other.visualId)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(fileInput, other.fileInput)
                && Objects.equals(exerciseEditorContent, other.exerciseEditorContent)
                && Objects.equals(copyImageUrl, other.copyImageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(order, visualId, imageUrl, fileInput, exerciseEditorContent, copyImageUrl);
    }

    @Override
    public String toString() {
        return "ExerciseVisualInput {"
                + "order=" + order
                + ", visualId=" + visualId
                + ", imageUrl=" + imageUrl
                + ", fileInput=" + fileInput
                + ", exerciseEditorContent=" + exerciseEditorContent
                + ", copyImageUrl=" + copyImageUrl + '}';
    }
}
