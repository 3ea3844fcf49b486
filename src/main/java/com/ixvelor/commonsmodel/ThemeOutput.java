/*
 * Carries a theme's id, optional logo and banner URLs and two optional colors for Gson. Only the
 * id is required. The other four strings are passed through as given with no format check, so any
 * text, null included, survives a round trip.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ThemeOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("logoUrl")
    @Nullable
    public String logoUrl;
    @SerializedName("mainColor")
    @Nullable
    public String mainColor;
    @SerializedName("secondaryColor")
    @Nullable
    public String secondaryColor;
    @SerializedName("bannerUrl")
    @Nullable
    public String bannerUrl;

    /**
     * Gson uses this constructor, so every field starts null until the JSON sets it.
     */
    public ThemeOutput() {
    }

    /**
     * Four of the five arguments are nullable Strings in a row, and they must follow the order
     * logoUrl, mainColor, secondaryColor, bannerUrl.
     */
    public ThemeOutput(@Nonnull String id, @Nullable String logoUrl, @Nullable String mainColor, @Nullable String secondaryColor, @Nullable String bannerUrl) {
        this.id = id;
        this.logoUrl = logoUrl;
        this.mainColor = mainColor;
        this.secondaryColor = secondaryColor;
        this.bannerUrl = bannerUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ThemeOutput other = (ThemeOutput) o;
        // String comparison is exact, so color values that differ only in letter case are unequal.
        return Objects.equals(id, other.id)
                && Objects.equals(logoUrl, other.logoUrl)
                && Objects.equals(mainColor, other.mainColor)
                && Objects.equals(secondaryColor, other.secondaryColor)
                && Objects.equals(bannerUrl, other.bannerUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, logoUrl, mainColor, secondaryColor, bannerUrl);
    }

    @Override
    public String toString() {
        return "ThemeOutput {"
                + "id=" + id
                + ", logoUrl=" + logoUrl
                + ", mainColor=" + mainColor
                + ", secondaryColor=" + secondaryColor
                + ", bannerUrl=" + bannerUrl + '}';
    }
}
