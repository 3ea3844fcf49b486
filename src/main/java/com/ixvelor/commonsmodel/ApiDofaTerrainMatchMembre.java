/*
 * Holds a fuller location record than ApiDofaTerrainMatch, adding address lines, coordinates and a
 * zip code, all mapped from JSON by Gson. Only te_no is marked @Nonnull, and every other field may
 * be absent. Equality, hashing and toString cover all ten fields, so any difference in an address
 * line makes two records unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaTerrainMatchMembre {
    /**
     * The JSON key is spelled adress2, and this annotation string must match it exactly; the Java
     * field could be renamed without breaking parsing.
     */
    @SerializedName("adress2")
    @Nullable
    public String adress2;
    @SerializedName("adress3")
    @Nullable
    public String adress3;
    @SerializedName("city")
    @Nullable
    public String city;
    /**
     * A boxed Double, so a missing coordinate stays null rather than defaulting to 0.0.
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
    /**
     * Bound to the key te_adr1, which sits apart from adress2 and adress3 in naming, so each needs
     * its own exact annotation string.
     */
    @SerializedName("te_adr1")
    @Nullable
    public String te_adr1;
    @SerializedName("te_no")
    @Nonnull
    public Integer te_no;
    @SerializedName("zip_code")
    @Nullable
    public String zip_code;

    /**
     * Lets Gson create the object; every field absent from the JSON stays null.
     */
    public ApiDofaTerrainMatchMembre() {
    }

    /**
     * Ten positional parameters, eight of them Strings, follow field declaration order, so a
     * caller who swaps two string arguments gets no compile error.
     */
    public ApiDofaTerrainMatchMembre(@Nullable String adress2, @Nullable String adress3, @Nullable String city, @Nullable Double latitude, @Nullable String libelle_surface, @Nullable Double longitude, @Nullable String name, @Nullable String te_adr1, @Nonnull Integer te_no, @Nullable String zip_code) {
        this.adress2 = adress2;
        this.adress3 = adress3;
        this.city = city;
        this.latitude = latitude;
        this.libelle_surface = libelle_surface;
        this.longitude = longitude;
        this.name = name;
        this.te_adr1 = te_adr1;
        this.te_no = te_no;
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
        ApiDofaTerrainMatchMembre other = (ApiDofaTerrainMatchMembre) o;
        // Coordinates compare through Double.equals, so NaN equals NaN, but 0.0 and -0.0 differ.
        return Objects.equals(adress2, other.adress2)
                && Objects.equals(adress3, other.adress3)
                && Objects.equals(city, other.city)
                && Objects.equals(latitude, other.latitude)
                && Objects.equals(libelle_surface, other.libelle_surface)
                && Objects.equals(longitude, other.longitude)
                && Objects.equals(name, other.name)
                && Objects.equals(te_adr1, other.te_adr1)
                && Objects.equals(te_no, other.te_no)
                && Objects.equals(zip_code, other.zip_code);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields in the same order as equals, keeping the two consistent.
        return Objects.hash(adress2, adress3, city, latitude, libelle_surface, longitude, name, te_adr1, te_no, zip_code);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null for any absent value.
        return "ApiDofaTerrainMatchMembre {"
                + "adress2=" + adress2
                + ", adress3=" + adress3
                + ", city=" + city
                + ", latitude=" + latitude
                + ", libelle_surface=" + libelle_surface
                + ", longitude=" + longitude
                + ", name=" + name
                + ", te_adr1=" + te_adr1
                + ", te_no=" + te_no
                + ", zip_code=" + zip_code + '}';
    }
}
