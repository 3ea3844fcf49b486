/*
 * Describes one search result with fifteen public fields, each mapped by Gson to a JSON key of the
 * same name. They run from identifiers and display strings, through an optional location and
 * distance, to counters, three Boolean flags, a picture list and a set of PoiTaxonomyTranslation
 * values. The full constructor assigns every field in declaration order, and equals, hashCode and
 * toString walk the same fifteen fields in that order. Adding a field therefore means updating all
 * four places, or equal objects may stop hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SearchPOIOutput
{

    public SearchPOIOutput() {

    }

    public SearchPOIOutput(@Nonnull String id, @Nonnull String color, @Nullable Point location,
                           @Nonnull String name, @Nonnull Address address, @Nullable Double distance,
                           @Nonnull String typeId, @Nonnull List<String> pictures, @Nonnull String groupId,
                           @Nonnull Integer likes, @Nonnull Integer favorites, @Nonnull Boolean isLiked,
                           @Nonnull Boolean isFavorite, @Nonnull Boolean enabled,
                           @Nonnull Set<PoiTaxonomyTranslation> taxonomies)
    {
        this.id = id;
        this.color = color;
        this.location = location;
        this.name = name;
        this.address = address;
        this.distance = distance;
        this.typeId = typeId;
        this.pictures = pictures;
        this.groupId = groupId;
        this.likes = likes;
        this.favorites = favorites;
        this.isLiked = isLiked;
        this.isFavorite = isFavorite;
        this.enabled = enabled;
        this.taxonomies = taxonomies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchPOIOutput searchPOIOutput = (SearchPOIOutput) o;

        if (id != null ? !id.equals(searchPOIOutput.id) : searchPOIOutput.id != null) return false;
        if (color != null ? !color.equals(searchPOIOutput.color) : searchPOIOutput.color != null) return false;
        if (location != null ? !location.equals(searchPOIOutput.location) : searchPOIOutput.location != null) return false;
        if (name != null ? !name.equals(searchPOIOutput.name) : searchPOIOutput.name != null) return false;
        // Address and Point equality rely on their own equals methods; if those keep Object's
        // identity check, two separately built but identical results compare unequal.
        if (address != null ? !address.equals(searchPOIOutput.address) : searchPOIOutput.address != null) return false;
        // Double.equals compares bit patterns, so two NaN distances count as equal while 0.0 and
        // -0.0 do not, unlike the == operator.
        if (distance != null ? !distance.equals(searchPOIOutput.distance) : searchPOIOutput.distance != null) return false;
        if (typeId != null ? !typeId.equals(searchPOIOutput.typeId) : searchPOIOutput.typeId != null) return false;
        // pictures is a List, so element order matters, while taxonomies at the end is a Set and
        // is compared without regard to order.
        if (pictures != null ? !pictures.equals(searchPOIOutput.pictures) : searchPOIOutput.pictures != null) return false;
        if (groupId != null ? !groupId.equals(searchPOIOutput.groupId) : searchPOIOutput.groupId != null) return false;
        if (likes != null ? !likes.equals(searchPOIOutput.likes) : searchPOIOutput.likes != null) return false;
        if (favorites != null ? !favorites.equals(searchPOIOutput.favorites) : searchPOIOutput.favorites != null) return false;
        if (isLiked != null ? !isLiked.equals(searchPOIOutput.isLiked) : searchPOIOutput.isLiked != null) return false;
        if (isFavorite != null ? !isFavorite.equals(searchPOIOutput.isFavorite) : searchPOIOutput.isFavorite != null) return false;
        if (enabled != null ? !enabled.equals(searchPOIOutput.enabled) : searchPOIOutput.enabled != null) return false;
        return taxonomies != null ? taxonomies.equals(searchPOIOutput.taxonomies) : searchPOIOutput.taxonomies == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, or 0 for
        // null, letting int overflow wrap. The fifteen steps follow the field order of equals, so
        // objects that are equal produce the same hash.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (typeId != null ? typeId.hashCode() : 0);
        result = 31 * result + (pictures != null ? pictures.hashCode() : 0);
        result = 31 * result + (groupId != null ? groupId.hashCode() : 0);
        result = 31 * result + (likes != null ? likes.hashCode() : 0);
        result = 31 * result + (favorites != null ? favorites.hashCode() : 0);
        // Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isLiked alone
        // changes the final hash.
        result = 31 * result + (isLiked != null ? isLiked.hashCode() : 0);
        result = 31 * result + (isFavorite != null ? isFavorite.hashCode() : 0);
        result = 31 * result + (enabled != null ? enabled.hashCode() : 0);
        result = 31 * result + (taxonomies != null ? taxonomies.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and a null field appears as the text
        // null.
        return "SearchPOIOutput {" +
            "id=" + id +
            ", color=" + color +
            ", location=" + location +
            ", name=" + name +
            ", address=" + address +
            ", distance=" + distance +
            ", typeId=" + typeId +
            ", pictures=" + pictures +
            ", groupId=" + groupId +
            ", likes=" + likes +
            ", favorites=" + favorites +
            ", isLiked=" + isLiked +
            ", isFavorite=" + isFavorite +
            ", enabled=" + enabled +
            ", taxonomies=" + taxonomies +
        '}';
    }

    @SerializedName("id")
    public @Nonnull String id;

    @SerializedName("color")
    public @Nonnull String color;

    @SerializedName("location")
    public @Nullable Point location;

    @SerializedName("name")
    public @Nonnull String name;

    @SerializedName("address")
    public @Nonnull Address address;

    /**
     * The field is nullable and boxed, so a missing distance stays null rather than 0.0 and is
     * hashed as 0.
     */
    @SerializedName("distance")
    public @Nullable Double distance;

    @SerializedName("typeId")
    public @Nonnull String typeId;

    @SerializedName("pictures")
    public @Nonnull List<String> pictures;

    @SerializedName("groupId")
    public @Nonnull String groupId;

    /**
     * likes and favorites are boxed Integers, and equals compares their values rather than
     * references, so equal counts outside the Integer cache range still match.
     */
    @SerializedName("likes")
    public @Nonnull Integer likes;

    @SerializedName("favorites")
    public @Nonnull Integer favorites;

    @SerializedName("isLiked")
    public @Nonnull Boolean isLiked;

    @SerializedName("isFavorite")
    public @Nonnull Boolean isFavorite;

    @SerializedName("enabled")
    public @Nonnull Boolean enabled;

    @SerializedName("taxonomies")
    public @Nonnull Set<PoiTaxonomyTranslation> taxonomies;

}
