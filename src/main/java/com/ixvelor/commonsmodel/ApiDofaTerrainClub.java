/*
 * Holds a location record of address, city, coordinates, surface label, name and zip code, each
 * bound to its JSON key for Gson. Only address is marked @Nonnull, and coordinates are boxed
 * Doubles, so any of them can be missing. Equality, hashing and toString all span the seven
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaTerrainClub {
    @SerializedName("address")
    @Nonnull
    public String address;
    @SerializedName("city")
    @Nullable
    public String city;
    /**
     * A boxed Double, so a missing coordinate stays null instead of becoming 0.0.
     */
    @SerializedName("latitude")
    @Nullable
    public Double latitude;
    @SerializedName("libelle_surface")
    @Nullable
    public String libelle_surface;
    @SerializedName("longitude")
    @Nullable
    public Double longitude;
    @SerializedName("name")
    @Nullable
    public String name;
    @SerializedName("zip_code")
    @Nullable
    public String zip_code;

    public ApiDofaTerrainClub() {
    }

    /**
     * Parameters follow alphabetical field order, with latitude and longitude separated by
     * libelle_surface, so two adjacent Double arguments cannot be swapped by mistake.
     */
    public ApiDofaTerrainClub(@Nonnull String address, @Nullable String city, @Nullable Double latitude, @Nullable String libelle_surface, @Nullable Double longitude, @Nullable String name, @Nullable String zip_code) {
        this.address = address;
        this.city = city;
        this.latitude = latitude;
        this.libelle_surface = libelle_surface;
        this.longitude = longitude;
        this.name = name;
        this.zip_code = zip_code;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaTerrainClub other = (ApiDofaTerrainClub) o;
        // Coordinates compare through Double.equals, which treats NaN as equal to NaN but 0.0 as
        // different from -0.0, so a latitude of -0.0 does not match one of 0.0.
        return Objects.equals(address, other.address)
                && Objects.equals(city, other.city)
                && Objects.equals(latitude, other.latitude)
                && Objects.equals(libelle_surface, other.libelle_surface)
                && Objects.equals(longitude, other.longitude)
                && Objects.equals(name, other.name)
                && Objects.equals(zip_code, other.zip_code);
    }

    @Override
    public int hashCode() {
        // Double.hashCode follows the same rules, so it agrees with the coordinate comparison in
        // equals.
        return Objects.hash(address, city, latitude, libelle_surface, longitude, name, zip_code);
    }

    @Override
    public String toString() {
        // Coordinates print through Double.toString, for example 48.85, and null when absent.
        return "ApiDofaTerrainClub {"
                + "address=" + address
                + ", city=" + city
                + ", latitude=" + latitude
                + ", libelle_surface=" + libelle_surface
                + ", longitude=" + longitude
                + ", name=" + name
                + ", zip_code=" + zip_code + '}';
    }
}
