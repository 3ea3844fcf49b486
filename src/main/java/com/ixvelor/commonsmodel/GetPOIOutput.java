/*
 * Describes a point of interest as returned to a client: identity, display color, optional
 * coordinates and distance, address, type and group ids, pictures, social counters and flags,
 * taxonomy translations, contact sets, and optional free-text details and track. Gson maps each
 * field to the JSON key in its annotation. Equality spans all twenty-one fields, so two results
 * with the same id differ when, for example, their distance or like count differ.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GetPOIOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("color")
    @Nonnull
    public String color;
    /**
     * Nullable, so a POI can be returned without coordinates; distance below is nullable too.
     */
    @SerializedName("location")
    @Nullable
    public Point location;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("address")
    @Nonnull
    public Address address;
    /**
     * Double equality uses Double.equals, which compares bit patterns: 0.0 and -0.0 are unequal,
     * while two NaN values are equal.
     */
    @SerializedName("distance")
    @Nullable
    public Double distance;
    @SerializedName("typeId")
    @Nonnull
    public String typeId;
    /**
     * A List, so order matters for equality: pictures ["a","b"] and ["b","a"] make two outputs
     * unequal, unlike the Set fields below.
     */
    @SerializedName("pictures")
    @Nonnull
    public List<String> pictures;
    @SerializedName("groupId")
    @Nonnull
    public String groupId;
    /**
     * Counters boxed as Integer; nothing here keeps them non-negative or ties them to isLiked and
     * isFavorite.
     */
    @SerializedName("likes")
    @Nonnull
    public Integer likes;
    @SerializedName("favorites")
    @Nonnull
    public Integer favorites;
    /**
     * The field and the JSON key both carry the "is" prefix, so Gson reads and writes "isLiked"
     * and "isFavorite" exactly.
     */
    @SerializedName("isLiked")
    @Nonnull
    public Boolean isLiked;
    @SerializedName("isFavorite")
    @Nonnull
    public Boolean isFavorite;
    @SerializedName("enabled")
    @Nonnull
    public Boolean enabled;
    /**
     * Sets, so equality ignores iteration order: numbers {"1","2"} equals {"2","1"}, and
     * duplicates are already collapsed by the Set.
     */
    @SerializedName("taxonomies")
    @Nonnull
    public Set<PoiTaxonomyTranslation> taxonomies;
    @SerializedName("numbers")
    @Nonnull
    public Set<String> numbers;
    @SerializedName("emailAddresses")
    @Nonnull
    public Set<String> emailAddresses;
    /**
     * Optional free-text fields, stored as given with no format check.
     */
    @SerializedName("website")
    @Nullable
    public String website;
    @SerializedName("hours")
    @Nullable
    public String hours;
    @SerializedName("otherInformations")
    @Nullable
    public String otherInformations;
    /**
     * Nullable Track; equality relies on Track's own equals.
     */
    @SerializedName("track")
    @Nullable
    public Track track;

    public GetPOIOutput() {
    }

    /**
     * Twenty-one parameters in field order; several neighbouring Strings, Integers and Booleans
     * share a type, so swapped arguments compile silently.
     */
    public GetPOIOutput(@Nonnull String id, @Nonnull String color, @Nullable Point location, @Nonnull String name, @Nonnull Address address, @Nullable Double distance, @Nonnull String typeId, @Nonnull List<String> pictures, @Nonnull String groupId, @Nonnull Integer likes, @Nonnull Integer favorites, @Nonnull Boolean isLiked, @Nonnull Boolean isFavorite, @Nonnull Boolean enabled, @Nonnull Set<PoiTaxonomyTranslation> taxonomies, @Nonnull Set<String> numbers, @Nonnull Set<String> emailAddresses, @Nullable String website, @Nullable String hours, @Nullable String otherInformations, @Nullable Track track) {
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
        this.numbers = numbers;
        this.emailAddresses = emailAddresses;
        this.website = website;
        this.hours = hours;
        this.otherInformations = otherInformations;
        this.track = track;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetPOIOutput other = (GetPOIOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(color, other.color)
                && Objects.equals(location, other.location)
                && Objects.equals(name, other.name)
                && Objects.equals(address, other.address)
                && Objects.equals(distance, other.distance)
                && Objects.equals(typeId, other.typeId)
                && Objects.equals(pictures, other.pictures)
                && Objects.equals(groupId, other.groupId)
                && Objects.equals(likes, other.likes)
                && Objects.equals(favorites, other.favorites)
                && Objects.equals(isLiked, other.isLiked)
                && Objects.equals(isFavorite, other.isFavorite)
                && Objects.equals(enabled, other.enabled)
                && Objects.equals(taxonomies, other.taxonomies)
                && Objects.equals(numbers, other.numbers)
                && Objects.equals(emailAddresses, other.emailAddresses)
                && Objects.equals(website, other.website)
                && Objects.equals(hours, other.hours)
                && Objects.equals(otherInformations, other.otherInformations)
                && Objects.equals(track, other.track);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping the two consistent; null fields add zero to the
        // hash.
        return Objects.hash(id, color, location, name, address, distance, typeId, pictures, groupId, likes, favorites, isLiked, isFavorite, enabled, taxonomies, numbers, emailAddresses, website, hours, otherInformations, track);
    }

    @Override
    public String toString() {
        return "GetPOIOutput {"
                + "id=" + id
                + ", color=" + color
                + ", location=" + location
                + ", name=" + name
                + ", address=" + address
                + ", distance=" + distance
                + ", typeId=" + typeId
                + ", pictures=" + pictures
                + ", groupId=" + groupId
                + ", likes=" + likes
                + ", favorites=" + favorites
                + ", isLiked=" + isLiked
                + ", isFavorite=" + isFavorite
                + ", enabled=" + enabled
                + ", taxonomies=" + taxonomies
                + ", numbers=" + numbers
                + ", emailAddresses=" + emailAddresses
                + ", website=" + website
                + ", hours=" + hours
                + ", otherInformations=" + otherInformations
                + ", track=" + track + '}';
    }
}
