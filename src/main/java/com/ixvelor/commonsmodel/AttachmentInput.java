/*
 * Carries either a URL string or an inline Attachment, both optional and mapped from JSON by Gson,
 * with value equality, hashing and printing over the pair.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class AttachmentInput {
    @SerializedName("attachmentUrl")
    @Nullable
    public String attachmentUrl;
    /**
     * Equality and printing of this nested value defer to Attachment's equals and toString.
     */
    @SerializedName("attachment")
    @Nullable
    public Attachment attachment;

    public AttachmentInput() {
    }

    /**
     * Accepts both values, either value, or neither; nothing here requires exactly one to be set.
     */
    public AttachmentInput(@Nullable String attachmentUrl, @Nullable Attachment attachment) {
        this.attachmentUrl = attachmentUrl;
        this.attachment = attachment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AttachmentInput other = (AttachmentInput) o;
        // Two inputs with both fields null are equal, as are two with the same URL and equal
        // attachments.
        return Objects.equals(attachmentUrl, other.attachmentUrl)
                && Objects.equals(attachment, other.attachment);
    }

    @Override
    public int hashCode() {
        // Calls Attachment.hashCode when attachment is set, so the whole content string feeds this
        // hash.
        return Objects.hash(attachmentUrl, attachment);
    }

    @Override
    public String toString() {
        return "AttachmentInput {"
                + "attachmentUrl=" + attachmentUrl
                + ", attachment=" + attachment + '}';
    }
}
