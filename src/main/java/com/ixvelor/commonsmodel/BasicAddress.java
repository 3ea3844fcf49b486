/*
 * Bundles an optional street address, zip code and city as a Gson-mapped value whose equality,
 * hash and text form cover all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class BasicAddress {
    @SerializedName("address")
    @Nullable
    public String address;
    @SerializedName("zipCode")
    @Nullable
    public String zipCode;
    @SerializedName("city")
    @Nullable
    public String city;

    public BasicAddress() {
    }

    /**
     * Every part may be null, so an address holding only a city is accepted here; no field depends
     * on another.
     */
    public BasicAddress(@Nullable String address, @Nullable String zipCode, @Nullable String city) {
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BasicAddress other = (BasicAddress) o;
        // Two addresses whose fields are all null compare equal and hash alike, since
        // Objects.equals and Objects.hash both accept null.
        return Objects.equals(address, other.address)
                && Objects.equals(zipCode, other.zipCode)
                && Objects.equals(city, other.city);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, zipCode, city);
    }

    @Override
    public String toString() {
        return "BasicAddress {"
                + "address=" + address
                + ", zipCode=" + zipCode
                + ", city=" + city + '}';
    }
}
