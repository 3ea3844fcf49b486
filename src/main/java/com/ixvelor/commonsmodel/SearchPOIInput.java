/*
 * Holds a search request made of a rectangle, an optional position and an optional set of type
 * strings, with Gson mapping each public field to the JSON key of the same name. Instances are
 * built either empty, for deserialization, or through the three-argument constructor. equals,
 * hashCode and toString all read the same three fields, so equal objects hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SearchPOIInput
{

    public SearchPOIInput() {

    }

    public SearchPOIInput(@Nonnull RectangleCoordinates coordinates, @Nullable Point currentPosition,
                          @Nullable Set<String> types)
    {
        this.coordinates = coordinates;
        this.currentPosition = currentPosition;
        this.types = types;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof means a subclass instance never equals a
        // SearchPOIInput.
        if (o == null || getClass() != o.getClass()) return false;

        SearchPOIInput searchPOIInput = (SearchPOIInput) o;

        if (coordinates != null ? !coordinates.equals(searchPOIInput.coordinates) : searchPOIInput.coordinates != null) return false;
        if (currentPosition != null ? !currentPosition.equals(searchPOIInput.currentPosition) : searchPOIInput.currentPosition != null) return false;
        return types != null ? types.equals(searchPOIInput.types) : searchPOIInput.types == null;
    }

    @Override
    public int hashCode() {
        int result = coordinates != null ? coordinates.hashCode() : 0;
        result = 31 * result + (currentPosition != null ? currentPosition.hashCode() : 0);
        result = 31 * result + (types != null ? types.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchPOIInput {" +
            "coordinates=" + coordinates +
            ", currentPosition=" + currentPosition +
            ", types=" + types +
        '}';
    }

    @SerializedName("coordinates")
    public @Nonnull RectangleCoordinates coordinates;

    @SerializedName("currentPosition")
    public @Nullable Point currentPosition;

    @SerializedName("types")
    public @Nullable Set<String> types;

}
