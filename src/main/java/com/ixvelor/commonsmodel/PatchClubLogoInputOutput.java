/*
 * Wraps a single logo URL string under the JSON key logoUrl, compared, hashed and printed by that
 * one field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PatchClubLogoInputOutput {

    @SerializedName("logoUrl")
    @Nonnull
    public String logoUrl;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PatchClubLogoInputOutput() { }

    public PatchClubLogoInputOutput(@Nonnull String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PatchClubLogoInputOutput that = (PatchClubLogoInputOutput) o;

        return logoUrl != null ? logoUrl.equals(that.logoUrl) : that.logoUrl == null;
    }

    @Override
    public int hashCode() {
        // With only one field, the hash is just the URL string's hash, or 0 when logoUrl is null,
        // as after the no-arg constructor.
        return logoUrl != null ? logoUrl.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PatchClubLogoInputOutput {" +
                "logoUrl=" + logoUrl + '}';
    }
}
