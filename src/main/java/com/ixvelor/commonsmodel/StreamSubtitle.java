/*
 * Pairs a subtitle locale string with an enabled flag for JSON exchange through Gson. Value
 * equality over both fields lets entries behave as expected inside the subtitle Set of
 * StreamInfoOutput, where two entries with the same locale and flag count as one.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * This type is used to return subtitle with locale.
 */
public class StreamSubtitle {
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("enabled")
    @Nonnull
    public Boolean enabled;

    public StreamSubtitle() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StreamSubtitle that = (StreamSubtitle) o;

        if (locale != null ? !locale.equals(that.locale) : that.locale != null) return false;
        return enabled != null ? enabled.equals(that.enabled) : that.enabled == null;
    }

    @Override
    public int hashCode() {
        // Example: locale null and enabled true gives 31 * 0 + 1231 = 1231, since Boolean.TRUE
        // hashes to 1231 and false to 1237.
        int result = locale != null ? locale.hashCode() : 0;
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StreamSubtitle {" +
                "locale=" + locale +
                ", enabled=" + enabled +
                '}';
    }

    public StreamSubtitle(@Nonnull String locale, @Nonnull Boolean enabled) {
        this.locale = locale;
        this.enabled = enabled;
    }
}
