/*
 * Holds a set of POITypeOutput values under the JSON key types, read and written by Gson; equals,
 * hashCode and toString all rest on that one field, and a null set equals only another null set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * POI types for an entity
 */
public class POITypesOutput {

    @SerializedName("types")
    @Nonnull
    public Set<POITypeOutput> types;

    /**
     * Gson uses this constructor and then fills the field, which stays null when the JSON has no
     * types key.
     */
    public POITypesOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        POITypesOutput that = (POITypesOutput) o;
        return (types != null ? types.equals(that.types) : that.types == null);
    }

    @Override
    public int hashCode() {
        int result = (types != null ? types.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "POITypesOutput {" +
                "types=" + types +
                '}';
    }

    /**
     * Creates a new POITypesOutput with the given field values.
     *
     * @param types types of POI
     */
    public POITypesOutput(@Nonnull Set<POITypeOutput> types) {
        this.types = types;
    }
}
