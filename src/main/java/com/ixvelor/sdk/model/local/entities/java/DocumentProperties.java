/*
 * Holds a document's display order and optional tag. Its value-based equality lets two instances
 * with the same order and tag compare equal.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.DocumentTag;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class DocumentProperties {
    public int order;

    @Nullable
    public DocumentTag tag;

    public DocumentProperties() {}

    @ParcelConstructor
    public DocumentProperties(int order, @Nullable DocumentTag tag) {
        this.order = order;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentProperties that = (DocumentProperties) o;
        if (order != that.order) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough; two null tags also
        // count as equal.
        return tag == that.tag;
    }

    @Override
    public int hashCode() {
        // Combines order with the tag's hash, using 0 for a null tag. For example, order 2 with no
        // tag hashes to 62.
        int result = order;
        result = 31 * result + (tag != null ? tag.hashCode() : 0);
        return result;
    }
}
