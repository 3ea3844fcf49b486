/*
 * Carries a single link string under the JSON key "link", and equality, hashing and printing all
 * depend on that one field. Null counts as a value, so an instance from the no-argument
 * constructor equals another empty one and hashes to 0.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class DocumentLinkRenewOutput {

    @SerializedName("link")
    @Nonnull
    public String link;

    public DocumentLinkRenewOutput() {
    }

    public DocumentLinkRenewOutput(@Nonnull String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentLinkRenewOutput documentLinkRenewOutput = (DocumentLinkRenewOutput) o;
        return link != null ? link.equals(documentLinkRenewOutput.link) : documentLinkRenewOutput.link == null;
    }

    @Override
    public int hashCode() {
        return link != null ? link.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "DocumentLinkRenewOutput {" +
                "link=" + link +
                "}";
    }
}
