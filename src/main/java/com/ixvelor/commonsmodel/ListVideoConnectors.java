/*
 * Wraps a set of video connector list items under the connectors key, with equality, hash and text
 * form all taken from that set alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ListVideoConnectors {

    // region Constructors

    public ListVideoConnectors() {
    }

    public ListVideoConnectors(@Nonnull Set<VideoConnectorListItem> connectors) {
        // Only the reference is stored, so the caller and this wrapper share one set.
        this.connectors = connectors;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("connectors")
    public Set<VideoConnectorListItem> connectors;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        ListVideoConnectors listVideoConnectors = (ListVideoConnectors) o;
        // Connectors compare as a set, so matching elements in any order make two wrappers equal.
        return (this.connectors == null ? listVideoConnectors.connectors == null : this.connectors.equals(listVideoConnectors.connectors));
    }

    @Override
    public int hashCode() {
        // A null field and an empty set both yield 0 here, although equals does not treat them as
        // the same.
        return (this.connectors != null ? this.connectors.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListVideoConnectors {");
        stringBuilder.append("connectors=").append(this.connectors);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
