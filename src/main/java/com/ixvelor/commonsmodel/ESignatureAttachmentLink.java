/*
 * Links one attachment, given by id, url and title, to an envelope id and optionally to a user id,
 * as a Gson value compared on all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ESignatureAttachmentLink {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("url")
    @Nonnull
    public String url;
    @SerializedName("title")
    @Nonnull
    public String title;
    /**
     * envelopeId is not checked against any envelope here; it is a plain string compared like the
     * others.
     */
    @SerializedName("envelopeId")
    @Nonnull
    public String envelopeId;
    /**
     * Null when no user is attached, and an otherwise identical link that has a user id set is a
     * different value.
     */
    @SerializedName("userId")
    @Nullable
    public String userId;

    public ESignatureAttachmentLink() {
    }

    public ESignatureAttachmentLink(@Nonnull String id, @Nonnull String url, @Nonnull String title, @Nonnull String envelopeId, @Nullable String userId) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.envelopeId = envelopeId;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ESignatureAttachmentLink other = (ESignatureAttachmentLink) o;
        // url is compared as an exact string, so links that differ only in letter case or a
        // trailing slash are not equal.
        return Objects.equals(id, other.id)
                && Objects.equals(url, other.url)
                && Objects.equals(title, other.title)
                && Objects.equals(envelopeId, other.envelopeId)
                && Objects.equals(userId, other.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, title, envelopeId, userId);
    }

    @Override
    public String toString() {
        return "ESignatureAttachmentLink {"
                + "id=" + id
                + ", url=" + url
                + ", title=" + title
                + ", envelopeId=" + envelopeId
                + ", userId=" + userId + '}';
    }
}
