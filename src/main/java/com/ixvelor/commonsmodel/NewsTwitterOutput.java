/*
 * Wraps a NewsTweetTwitter post with a retweet flag and an optional second NewsTweetTwitter, as a
 * Gson-mapped value. Nothing here ties isRetweet to whether retweet is set; both are stored as
 * given and compared independently.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class NewsTwitterOutput {
    @SerializedName("isRetweet")
    @Nonnull
    public Boolean isRetweet;
    @SerializedName("original")
    @Nonnull
    public NewsTweetTwitter original;
    /**
     * A null retweet is equal only to null, so an output with no retweet never matches one that
     * carries any retweet.
     */
    @SerializedName("retweet")
    @Nullable
    public NewsTweetTwitter retweet;

    public NewsTwitterOutput() {
    }

    public NewsTwitterOutput(@Nonnull Boolean isRetweet, @Nonnull NewsTweetTwitter original, @Nullable NewsTweetTwitter retweet) {
        this.isRetweet = isRetweet;
        this.original = original;
        this.retweet = retweet;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewsTwitterOutput other = (NewsTwitterOutput) o;
        return Objects.equals(isRetweet, other.isRetweet)
                && Objects.equals(original, other.original)
                && Objects.equals(retweet, other.retweet);
    }

    @Override
    public int hashCode() {
        // Hashing descends into both posts and their authors and media sets, so a change to any
        // nested field changes this hash.
        return Objects.hash(isRetweet, original, retweet);
    }

    @Override
    public String toString() {
        return "NewsTwitterOutput {"
                + "isRetweet=" + isRetweet
                + ", original=" + original
                + ", retweet=" + retweet + '}';
    }
}
