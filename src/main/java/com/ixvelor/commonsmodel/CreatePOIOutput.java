/*
 * Carries a point of interest with its id, groupId, like and favorite counters and the isLiked,
 * isFavorite and enabled flags, each field mapped to a JSON key through Gson's SerializedName. It
 * has value-based equals, hashCode and toString over all twenty-one fields. Compared with
 * CreatePOIInput, pictures holds plain strings and taxonomies holds PoiTaxonomyTranslation
 * objects, and taxonomies is annotated Nonnull. Neither constructor enforces the annotations: the
 * no-argument one leaves every field null until it is set. Because equals and hashCode cover the
 * same fields, mutating any public field of an instance stored in a hash-based collection loses
 * track of it.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class CreatePOIOutput {

    @Nonnull
    @SerializedName("id")
    public String id;

    @Nonnull
    @SerializedName("color")
    public String color;

    @Nullable
    @SerializedName("location")
    public Point location;

    @Nonnull
    @SerializedName("name")
    public String name;

    @Nonnull
    @SerializedName("address")
    public Address address;

    @Nullable
    @SerializedName("distance")
    public Double distance;

    @Nonnull
    @SerializedName("typeId")
    public String typeId;

    /**
     * A List of strings, so picture order counts in equals and hashCode, unlike the sets further
     * down.
     */
    @Nonnull
    @SerializedName("pictures")
    public List<String> pictures;

    @Nonnull
    @SerializedName("groupId")
    public String groupId;

    /**
     * likes and favorites are boxed Integers compared through Integer.equals. Two separately boxed
     * counts of 1000 are therefore equal here, even though == on them could be false.
     */
    @Nonnull
    @SerializedName("likes")
    public Integer likes;

    @Nonnull
    @SerializedName("favorites")
    public Integer favorites;

    /**
     * Boxed Booleans can be null, not just true or false. Their hash is 1231 for true and 1237 for
     * false, which is the value fed into hashCode.
     */
    @Nonnull
    @SerializedName("isLiked")
    public Boolean isLiked;

    @Nonnull
    @SerializedName("isFavorite")
    public Boolean isFavorite;

    @Nonnull
    @SerializedName("enabled")
    public Boolean enabled;

    /**
     * Set equality ignores element order, but matching elements relies on PoiTaxonomyTranslation's
     * own equals and hashCode.
     */
    @Nonnull
    @SerializedName("taxonomies")
    public Set<PoiTaxonomyTranslation> taxonomies;

    @Nonnull
    @SerializedName("numbers")
    public Set<String> numbers;

    @Nonnull
    @SerializedName("emailAddresses")
    public Set<String> emailAddresses;

    @Nullable
    @SerializedName("website")
    public String website;

    @Nullable
    @SerializedName("hours")
    public String hours;

    @Nullable
    @SerializedName("otherInformations")
    public String otherInformations;

    @Nullable
    @SerializedName("track")
    public Track track;

    public CreatePOIOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means subclass instances are never equal to a CreatePOIOutput,
        // keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CreatePOIOutput _this = this;
        CreatePOIOutput that = (CreatePOIOutput) o;
        // Compares all twenty-one fields null-safely in declaration order and stops at the first
        // mismatch. Because id comes first, instances with different ids are told apart after a
        // single comparison.
        return (_this.id == null ? that.id == null : _this.id.equals(that.id)) &&
                (_this.color == null ? that.color == null : _this.color.equals(that.color)) &&
                (_this.location == null ? that.location == null : _this.location.equals(that.location)) &&
                (_this.name == null ? that.name == null : _this.name.equals(that.name)) &&
                (_this.address == null ? that.address == null : _this.address.equals(that.address)) &&
                (_this.distance == null ? that.distance == null : _this.distance.equals(that.distance)) &&
                (_this.typeId == null ? that.typeId == null : _this.typeId.equals(that.typeId)) &&
                (_this.pictures == null ? that.pictures == null : _this.pictures.equals(that.pictures)) &&
                (_this.groupId == null ? that.groupId == null : _this.groupId.equals(that.groupId)) &&
                (_this.likes == null ? that.likes == null : _this.likes.equals(that.likes)) &&
                (_this.favorites == null ? that.favorites == null : _this.favorites.equals(that.favorites)) &&
                (_this.isLiked == null ? that.isLiked == null : _this.isLiked.equals(that.isLiked)) &&
                (_this.isFavorite == null ? that.isFavorite == null : _this.isFavorite.equals(that.isFavorite)) &&
                (_this.enabled == null ? that.enabled == null : _this.enabled.equals(that.enabled)) &&
                (_this.taxonomies == null ? that.taxonomies == null : _this.taxonomies.equals(that.taxonomies)) &&
                (_this.numbers == null ? that.numbers == null : _this.numbers.equals(that.numbers)) &&
                (_this.emailAddresses == null ? that.emailAddresses == null : _this.emailAddresses.equals(that.emailAddresses)) &&
                (_this.website == null ? that.website == null : _this.website.equals(that.website)) &&
                (_this.hours == null ? that.hours == null : _this.hours.equals(that.hours)) &&
                (_this.otherInformations == null ? that.otherInformations == null : _this.otherInformations.equals(that.otherInformations)) &&
                (_this.track == null ? that.track == null : _this.track.equals(that.track));
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as equals' field order, with null fields contributing
        // 0. If only id were set, with hash h, the result would be h * 31^20 in wrapping int
        // arithmetic. Swapping the values of two fields such as website and hours generally
        // changes the hash.
        int result = 0;
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.color == null ? 0 : this.color.hashCode());
        result = 31 * result + (this.location == null ? 0 : this.location.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.address == null ? 0 : this.address.hashCode());
        result = 31 * result + (this.distance == null ? 0 : this.distance.hashCode());
        result = 31 * result + (this.typeId == null ? 0 : this.typeId.hashCode());
        result = 31 * result + (this.pictures == null ? 0 : this.pictures.hashCode());
        result = 31 * result + (this.groupId == null ? 0 : this.groupId.hashCode());
        result = 31 * result + (this.likes == null ? 0 : this.likes.hashCode());
        result = 31 * result + (this.favorites == null ? 0 : this.favorites.hashCode());
        result = 31 * result + (this.isLiked == null ? 0 : this.isLiked.hashCode());
        result = 31 * result + (this.isFavorite == null ? 0 : this.isFavorite.hashCode());
        result = 31 * result + (this.enabled == null ? 0 : this.enabled.hashCode());
        result = 31 * result + (this.taxonomies == null ? 0 : this.taxonomies.hashCode());
        result = 31 * result + (this.numbers == null ? 0 : this.numbers.hashCode());
        result = 31 * result + (this.emailAddresses == null ? 0 : this.emailAddresses.hashCode());
        result = 31 * result + (this.website == null ? 0 : this.website.hashCode());
        result = 31 * result + (this.hours == null ? 0 : this.hours.hashCode());
        result = 31 * result + (this.otherInformations == null ? 0 : this.otherInformations.hashCode());
        result = 31 * result + (this.track == null ? 0 : this.track.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Produces "CreatePOIOutput {id=..., color=..., ..., track=...}" in declaration order,
        // with null fields written as "null".
        StringBuilder builder = new StringBuilder().append("CreatePOIOutput ").append("{").append("id=").append(this.id).append(", ").append("color=").append(this.color).append(", ").append("location=").append(this.location).append(", ").append("name=").append(this.name).append(", ").append("address=").append(this.address).append(", ").append("distance=").append(this.distance).append(", ").append("typeId=").append(this.typeId).append(", ").append("pictures=").append(this.pictures).append(", ").append("groupId=").append(this.groupId).append(", ").append("likes=").append(this.likes).append(", ").append("favorites=").append(this.favorites).append(", ").append("isLiked=").append(this.isLiked).append(", ").append("isFavorite=").append(this.isFavorite).append(", ").append("enabled=").append(this.enabled).append(", ").append("taxonomies=").append(this.taxonomies).append(", ").append("numbers=").append(this.numbers).append(", ").append("emailAddresses=").append(this.emailAddresses).append(", ").append("website=").append(this.website).append(", ").append("hours=").append(this.hours).append(", ").append("otherInformations=").append(this.otherInformations).append(", ").append("track=").append(this.track).append("}");
        return builder.toString();
    }

    /**
     * Stores every argument by reference without null checks, so the collections passed in stay
     * shared with the caller.
     */
    public CreatePOIOutput(@Nonnull String id, @Nonnull String color, @Nullable Point location, @Nonnull String name, @Nonnull Address address, @Nullable Double distance, @Nonnull String typeId, @Nonnull List<String> pictures, @Nonnull String groupId, @Nonnull Integer likes, @Nonnull Integer favorites, @Nonnull Boolean isLiked, @Nonnull Boolean isFavorite, @Nonnull Boolean enabled, @Nonnull Set<PoiTaxonomyTranslation> taxonomies, @Nonnull Set<String> numbers, @Nonnull Set<String> emailAddresses, @Nullable String website, @Nullable String hours, @Nullable String otherInformations, @Nullable Track track) {
        super();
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
}
