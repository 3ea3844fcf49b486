/*
 * Describes where an event takes place as a postal address: a main line, an optional extra line,
 * city, zip code, an optional maps link and country, each mapped to a JSON key of the same name.
 * Instances are filled field by field after the empty constructor, or all at once through the full
 * one. Equals, hashCode and toString treat every field as possibly null. Two locations are equal
 * only when all six strings match exactly, so a difference in case or spacing in a city or zip
 * code makes them distinct.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * EventLocation
 *
 * Location for an event
 *
 */
@SuppressWarnings("unused")
public class EventLocation {

    @SerializedName("address")
    @Nonnull
    public String address;

    /**
     * Optional. A null here matches a null in the other object under equals.
     */
    @SerializedName("additionalAddress")
    @Nullable
    public String additionalAddress;

    @SerializedName("city")
    @Nonnull
    public String city;

    @SerializedName("zipCode")
    @Nonnull
    public String zipCode;

    /**
     * Optional link kept as plain text. Nothing checks its form before it is stored or compared.
     */
    @SerializedName("mapsLink")
    @Nullable
    public String mapsLink;

    @SerializedName("country")
    @Nonnull
    public String country;

    /**
     * EventLocation empty constructor
     * Empty constructor
     */
    public EventLocation() {

    }

    /**
     * EventLocation full constructor
     * Full constructor
     * @param address Address of the event
     * @param additionalAddress Additional address information of the event
     * @param city City of the event
     * @param zipCode Zip code of the city of the event
     * @param mapsLink Maps link of the event
     * @param country Country of the event
     */
    public EventLocation(
            @Nonnull String address,
            @Nullable String additionalAddress,
            @Nonnull String city,
            @Nonnull String zipCode,
            @Nullable String mapsLink,
            @Nonnull String country) {

        // Each argument is stored as given. Nothing checks the nonnull parameters, so a null city
        // is accepted and later printed as city=null.
        this.address = address;
        this.additionalAddress = additionalAddress;
        this.city = city;
        this.zipCode = zipCode;
        this.mapsLink = mapsLink;
        this.country = country;
    }



    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventLocation that = (EventLocation) o;
        // String.equals is case-sensitive, and the && chain stops at the first field that differs.
        return (address != null ? address.equals(that.address) : that.address == null) &&
                (additionalAddress != null ? additionalAddress.equals(that.additionalAddress) : that.additionalAddress == null) &&
                (city != null ? city.equals(that.city) : that.city == null) &&
                (zipCode != null ? zipCode.equals(that.zipCode) : that.zipCode == null) &&
                (mapsLink != null ? mapsLink.equals(that.mapsLink) : that.mapsLink == null) &&
                (country != null ? country.equals(that.country) : that.country == null);
    }

    @Override
    public int hashCode() {
        // Each later field multiplies the running value by 31 and adds its own hash. If only city
        // is set, with hash c, the result is c*31^3, computed in int and wrapping on overflow.
        int result = address != null ? address.hashCode() : 0;
        result = 31 * result + (additionalAddress != null ? additionalAddress.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (zipCode != null ? zipCode.hashCode() : 0);
        result = 31 * result + (mapsLink != null ? mapsLink.hashCode() : 0);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // A null field appears as the text null, for example additionalAddress=null, because
        // string concatenation prints null references that way.
        return "EventLocation {" +
                "address=" + address +
                ", additionalAddress=" + additionalAddress +
                ", city=" + city +
                ", zipCode=" + zipCode +
                ", mapsLink=" + mapsLink +
                ", country=" + country +
                '}';
    }
}
