/*
 * Returns the three strings a client receives for an upload, an id and two URL strings, as a
 * Gson-mapped value object. The empty constructor serves reflective deserialization. The
 * three-argument constructor takes id, url and originalFileUrl in that order; since all three are
 * String, swapped arguments compile without warning. equals, hashCode and toString use the fields
 * in that order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * This type is used to return informations for uploading stream.
 */
public class StreamUploadOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("url")
    @Nonnull
    public String url;
    @SerializedName("originalFileUrl")
    @Nonnull
    public String originalFileUrl;

    public StreamUploadOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StreamUploadOutput that = (StreamUploadOutput) o;

        // Each String is compared with equals, so matching is exact and case-sensitive, and a null
        // matches only null.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (url != null ? !url.equals(that.url) : that.url != null)
            return false;
        return originalFileUrl != null ? originalFileUrl.equals(that.originalFileUrl) : that.originalFileUrl == null;
    }

    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (originalFileUrl != null ? originalFileUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StreamUploadOutput {" +
                "id=" + id +
                ", url=" + url +
                ", originalFileUrl=" + originalFileUrl +
                '}';
    }

    public StreamUploadOutput(@Nonnull String id, @Nonnull String url, @Nonnull String originalFileUrl) {
        this.id = id;
        this.url = url;
        this.originalFileUrl = originalFileUrl;
    }
}
