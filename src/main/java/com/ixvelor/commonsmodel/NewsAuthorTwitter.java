/*
 * Holds an author's display name, account name, profile URL and avatar URL as strings marked
 * non-null and mapped by Gson. Two authors are equal only when all four strings match exactly,
 * letter case included.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class NewsAuthorTwitter {
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * Matching uses exact String equality, so account names that differ only in letter case count
     * as different authors.
     */
    @SerializedName("accountName")
    @Nonnull
    public String accountName;
    @SerializedName("url")
    @Nonnull
    public String url;
    @SerializedName("avatarUrl")
    @Nonnull
    public String avatarUrl;

    public NewsAuthorTwitter() {
    }

    public NewsAuthorTwitter(@Nonnull String name, @Nonnull String accountName, @Nonnull String url, @Nonnull String avatarUrl) {
        this.name = name;
        this.accountName = accountName;
        this.url = url;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NewsAuthorTwitter other = (NewsAuthorTwitter) o;
        return Objects.equals(name, other.name)
                && Objects.equals(accountName, other.accountName)
                && Objects.equals(url, other.url)
                && Objects.equals(avatarUrl, other.avatarUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, accountName, url, avatarUrl);
    }

    @Override
    public String toString() {
        return "NewsAuthorTwitter {"
                + "name=" + name
                + ", accountName=" + accountName
                + ", url=" + url
                + ", avatarUrl=" + avatarUrl + '}';
    }
}
