/*
 * Wraps a set of DocumentOutput values as the documents field of a JSON object for Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class DocumentsOutput {
    @SerializedName("documents")
    @Nonnull
    public Set<DocumentOutput> documents;

    public DocumentsOutput() {
    }

    /**
     * Keeps the caller's set itself rather than a copy.
     */
    public DocumentsOutput(@Nonnull Set<DocumentOutput> documents) {
        this.documents = documents;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentsOutput other = (DocumentsOutput) o;
        return Objects.equals(documents, other.documents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(documents);
    }

    @Override
    public String toString() {
        return "DocumentsOutput {"
                + "documents=" + documents + '}';
    }
}
