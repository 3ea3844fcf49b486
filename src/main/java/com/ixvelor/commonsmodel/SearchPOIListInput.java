/*
 * Carries the parameters of a list query: two Integer counts, an optional name, zip code and
 * position, two optional string sets, and a Boolean flag, all public and mapped by Gson to JSON
 * keys of the same names. Every field takes part in equals and hashCode, in the constructor's
 * order. Two inputs are therefore equal only when all eight values match, and a null matches only
 * null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SearchPOIListInput
{

    public SearchPOIListInput() {

    }

    public SearchPOIListInput(@Nonnull Integer limit, @Nonnull Integer offset,
                              @Nullable String name, @Nullable Set<String> typesId, @Nullable String zipCode,
                              @Nullable Point currentPosition, @Nonnull Boolean withDisabled,
                              @Nullable Set<String> taxonomies)
    {
        this.limit = limit;
        this.offset = offset;
        this.name = name;
        this.typesId = typesId;
        this.zipCode = zipCode;
        this.currentPosition = currentPosition;
        this.withDisabled = withDisabled;
        this.taxonomies = taxonomies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchPOIListInput searchPOIListInput = (SearchPOIListInput) o;

        if (limit != null ? !limit.equals(searchPOIListInput.limit) : searchPOIListInput.limit != null) return false;
        if (offset != null ? !offset.equals(searchPOIListInput.offset) : searchPOIListInput.offset != null) return false;
        if (name != null ? !name.equals(searchPOIListInput.name) : searchPOIListInput.name != null) return false;
        // Set.equals ignores element order, so a typesId of {a, b} equals {b, a}; the same holds
        // for taxonomies.
        if (typesId != null ? !typesId.equals(searchPOIListInput.typesId) : searchPOIListInput.typesId != null) return false;
        if (zipCode != null ? !zipCode.equals(searchPOIListInput.zipCode) : searchPOIListInput.zipCode != null) return false;
        if (currentPosition != null ? !currentPosition.equals(searchPOIListInput.currentPosition) : searchPOIListInput.currentPosition != null) return false;
        if (withDisabled != null ? !withDisabled.equals(searchPOIListInput.withDisabled) : searchPOIListInput.withDisabled != null) return false;
        return taxonomies != null ? taxonomies.equals(searchPOIListInput.taxonomies) : searchPOIListInput.taxonomies == null;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result = 31 * result + hash, with int overflow wrapping. With limit
        // 10, offset 0, withDisabled false (Boolean hash 1237) and every other field null, the
        // steps give 10, 310, 9610, 297910, 9235210, 286291510, then 285103455 after the wrap, and
        // finally 248272513.
        int result = limit != null ? limit.hashCode() : 0;
        result = 31 * result + (offset != null ? offset.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (typesId != null ? typesId.hashCode() : 0);
        result = 31 * result + (zipCode != null ? zipCode.hashCode() : 0);
        result = 31 * result + (currentPosition != null ? currentPosition.hashCode() : 0);
        result = 31 * result + (withDisabled != null ? withDisabled.hashCode() : 0);
        result = 31 * result + (taxonomies != null ? taxonomies.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SearchPOIListInput {" +
            "limit=" + limit +
            ", offset=" + offset +
            ", name=" + name +
            ", typesId=" + typesId +
            ", zipCode=" + zipCode +
            ", currentPosition=" + currentPosition +
            ", withDisabled=" + withDisabled +
            ", taxonomies=" + taxonomies +
        '}';
    }

    /**
     * The field is a boxed Integer rather than an int, so a JSON body without this key leaves it
     * null instead of 0.
     */
    @SerializedName("limit")
    public @Nonnull Integer limit;

    @SerializedName("offset")
    public @Nonnull Integer offset;

    @SerializedName("name")
    public @Nullable String name;

    @SerializedName("typesId")
    public @Nullable Set<String> typesId;

    @SerializedName("zipCode")
    public @Nullable String zipCode;

    @SerializedName("currentPosition")
    public @Nullable Point currentPosition;

    @SerializedName("withDisabled")
    public @Nonnull Boolean withDisabled;

    @SerializedName("taxonomies")
    public @Nullable Set<String> taxonomies;

}
