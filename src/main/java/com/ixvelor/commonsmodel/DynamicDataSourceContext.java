/*
 * Bundles a performance methodology with an optional indicator category type and an optional start
 * or end marker, as a Gson value compared on all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DynamicDataSourceContext {
    @SerializedName("methodology")
    @Nonnull
    public PerformanceMethodology methodology;
    @SerializedName("type")
    @Nullable
    public IndicatorCategoryTypes type;
    /**
     * Null means no marker; Gson also yields null for any string other than start or end.
     */
    @SerializedName("marker")
    @Nullable
    public DynamicDataSetMarker marker;

    public DynamicDataSourceContext() {
    }

    public DynamicDataSourceContext(@Nonnull PerformanceMethodology methodology, @Nullable IndicatorCategoryTypes type, @Nullable DynamicDataSetMarker marker) {
        this.methodology = methodology;
        this.type = type;
        this.marker = marker;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DynamicDataSourceContext other = (DynamicDataSourceContext) o;
        // Enum fields compare by identity under Objects.equals, and null matches only null.
        return Objects.equals(methodology, other.methodology)
                && Objects.equals(type, other.type)
                && Objects.equals(marker, other.marker);
    }

    @Override
    public int hashCode() {
        return Objects.hash(methodology, type, marker);
    }

    @Override
    public String toString() {
        return "DynamicDataSourceContext {"
                + "methodology=" + methodology
                + ", type=" + type
                + ", marker=" + marker + '}';
    }
}
