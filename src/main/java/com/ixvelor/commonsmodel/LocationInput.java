/*
 * Carries a location, a stadium, its address and an optional LinkedBookingInput as a Gson-mapped
 * value in which every field may be null. Value equality spans all four fields, so two inputs with
 * the same text but different bookings differ.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class LocationInput {
    @SerializedName("location")
    @Nullable
    public String location;
    @SerializedName("stadium")
    @Nullable
    public String stadium;
    @SerializedName("stadiumAddress")
    @Nullable
    public String stadiumAddress;
    @SerializedName("booking")
    @Nullable
    public LinkedBookingInput booking;

    public LocationInput() {
    }

    public LocationInput(@Nullable String location, @Nullable String stadium, @Nullable String stadiumAddress, @Nullable LinkedBookingInput booking) {
        this.location = location;
        this.stadium = stadium;
        this.stadiumAddress = stadiumAddress;
        this.booking = booking;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationInput other = (LocationInput) o;
        return Objects.equals(location, other.location)
                && Objects.equals(stadium, other.stadium)
                && Objects.equals(stadiumAddress, other.stadiumAddress)
                && Objects.equals(booking, other.booking);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives a null field the hash 0, so an empty LocationInput still hashes
        // without error, and all empty instances share one hash.
        return Objects.hash(location, stadium, stadiumAddress, booking);
    }

    @Override
    public String toString() {
        // The nested booking is rendered by its own toString, and a null field prints as the text
        // null.
        return "LocationInput {"
                + "location=" + location
                + ", stadium=" + stadium
                + ", stadiumAddress=" + stadiumAddress
                + ", booking=" + booking + '}';
    }
}
