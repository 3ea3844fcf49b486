/*
 * Gson-mapped postal address in which every part is optional, so an instance built from a sparse
 * payload may hold nulls in any field. Equality is null-safe field by field: two addresses with
 * all four parts null are equal and share one hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class Address {
    @SerializedName("streetName")
    @Nullable
    public String streetName;
    @SerializedName("complement")
    @Nullable
    public String complement;
    @SerializedName("city")
    @Nullable
    public String city;
    @SerializedName("zipCode")
    @Nullable
    public String zipCode;

    public Address() {
    }

    public Address(@Nullable String streetName, @Nullable String complement, @Nullable String city, @Nullable String zipCode) {
        this.streetName = streetName;
        this.complement = complement;
        this.city = city;
        this.zipCode = zipCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Address other = (Address) o;
        return Objects.equals(streetName, other.streetName)
                && Objects.equals(complement, other.complement)
                && Objects.equals(city, other.city)
                && Objects.equals(zipCode, other.zipCode);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the four fields in order and counts a null as 0, so swapping the city
        // and zipCode values generally changes the hash.
        return Objects.hash(streetName, complement, city, zipCode);
    }

    @Override
    public String toString() {
        // Null parts print as the word null, e.g. Address {streetName=null, complement=null,
        // city=Lyon, zipCode=null}.
        return "Address {"
                + "streetName=" + streetName
                + ", complement=" + complement
                + ", city=" + city
                + ", zipCode=" + zipCode + '}';
    }
}
