/*
 * Points at a data source by id and optionally at one of its DataSourceProp properties, as a
 * Gson-mapped value compared by both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DataSourcePropValue {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Null when no property is given; a null property never equals a set one.
     */
    @SerializedName("property")
    @Nullable
    public DataSourceProp property;

    public DataSourcePropValue() {
    }

    public DataSourcePropValue(@Nonnull String id, @Nullable DataSourceProp property) {
        this.id = id;
        this.property = property;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataSourcePropValue other = (DataSourcePropValue) o;
        return Objects.equals(id, other.id)
                && Objects.equals(property, other.property);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, property);
    }

    @Override
    public String toString() {
        // The enum prints by its constant name, not its JSON string, e.g. property=RAWVALUE rather
        // than value.
        return "DataSourcePropValue {"
                + "id=" + id
                + ", property=" + property + '}';
    }
}
