/*
 * Holds a club as a plain data object that Gson fills from JSON, each field tied to the JSON key
 * named in its @SerializedName. Besides scalar values it carries three lists (contacts, membres
 * and terrains) and a nested district object, so comparing, hashing and printing a club also
 * descends into those element types. equals, hashCode and toString visit the same nineteen fields
 * in the same order. The full constructor sets them all, while the empty one leaves them null to
 * be filled by reflection.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaClub {
    @SerializedName("address1")
    @Nullable
    public String address1;
    @SerializedName("address2")
    @Nullable
    public String address2;
    @SerializedName("address3")
    @Nullable
    public String address3;
    @SerializedName("affiliation_number")
    @Nullable
    public Integer affiliation_number;
    @SerializedName("cl_no")
    @Nonnull
    public Integer cl_no;
    @SerializedName("colors")
    @Nullable
    public String colors;
    /**
     * Compared and hashed through List.equals and List.hashCode, which depend on element order, so
     * the same contacts listed in another order make two clubs unequal.
     */
    @SerializedName("contacts")
    @Nonnull
    public List<ApiDofaContactClub> contacts;
    @SerializedName("department_code")
    @Nullable
    public Integer department_code;
    @SerializedName("distributor_office")
    @Nullable
    public String distributor_office;
    @SerializedName("district")
    @Nonnull
    public ApiDofaCdgClub district;
    /**
     * Compared through Double.equals, which matches bit patterns: NaN equals NaN, 0.0 and -0.0
     * differ, and there is no tolerance for nearby coordinates.
     */
    @SerializedName("latitude")
    @Nullable
    public Double latitude;
    @SerializedName("location")
    @Nullable
    public String location;
    @SerializedName("logo")
    @Nonnull
    public String logo;
    @SerializedName("longitude")
    @Nullable
    public Double longitude;
    /**
     * Like contacts, this list is compared element by element in order, using the equals method of
     * the element type.
     */
    @SerializedName("membres")
    @Nonnull
    public List<ApiDofaClubTitreClub> membres;
    @SerializedName("name")
    @Nullable
    public String name;
    @SerializedName("postal_code")
    @Nullable
    public String postal_code;
    @SerializedName("short_name")
    @Nullable
    public String short_name;
    @SerializedName("terrains")
    @Nonnull
    public List<ApiDofaTerrainClub> terrains;

    /**
     * Uses getClass, so subclass instances never match. Fields are compared null-safely, with two
     * nulls counting as equal, and the method returns false at the first difference. The list
     * fields are compared element by element, so the cost grows with their sizes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaClub club = (ApiDofaClub) o;

        if (address1 != null ? !address1.equals(club.address1) : club.address1 != null) {
            return false;
        }
        if (address2 != null ? !address2.equals(club.address2) : club.address2 != null) {
            return false;
        }
        if (address3 != null ? !address3.equals(club.address3) : club.address3 != null) {
            return false;
        }
        if (affiliation_number != null ? !affiliation_number.equals(club.affiliation_number) : club.affiliation_number != null) {
            return false;
        }
        if (cl_no != null ? !cl_no.equals(club.cl_no) : club.cl_no != null) {
            return false;
        }
        if (colors != null ? !colors.equals(club.colors) : club.colors != null) {
            return false;
        }
        if (contacts != null ? !contacts.equals(club.contacts) : club.contacts != null) {
            return false;
        }
        if (department_code != null ? !department_code.equals(club.department_code) : club.department_code != null) {
            return false;
        }
        if (distributor_office != null ? !distributor_office.equals(club.distributor_office) : club.distributor_office != null) {
            return false;
        }
        if (district != null ? !district.equals(club.district) : club.district != null) {
            return false;
        }
        if (latitude != null ? !latitude.equals(club.latitude) : club.latitude != null) {
            return false;
        }
        if (location != null ? !location.equals(club.location) : club.location != null) {
            return false;
        }
        if (logo != null ? !logo.equals(club.logo) : club.logo != null) {
            return false;
        }
        if (longitude != null ? !longitude.equals(club.longitude) : club.longitude != null) {
            return false;
        }
        if (membres != null ? !membres.equals(club.membres) : club.membres != null) {
            return false;
        }
        if (name != null ? !name.equals(club.name) : club.name != null) {
            return false;
        }
        if (postal_code != null ? !postal_code.equals(club.postal_code) : club.postal_code != null) {
            return false;
        }
        if (short_name != null ? !short_name.equals(club.short_name) : club.short_name != null) {
            return false;
        }
        // The last field's comparison is returned directly, so the result is true only if terrains
        // also matches after every earlier check has passed.
        return terrains != null ? terrains.equals(club.terrains) : club.terrains == null;

    }

    /**
     * Multiplies by 31 before adding each field and counts a null as 0, in the same order as
     * equals. For example, with only cl_no set to 2, the result is 2 times 31 fourteen times over,
     * because fourteen fields follow cl_no; that value wraps around int silently. The three lists
     * are rehashed in full on every call, and a field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        int result = address1 != null ? address1.hashCode() : 0;
        result = 31 * result + (address2 != null ? address2.hashCode() : 0);
        result = 31 * result + (address3 != null ? address3.hashCode() : 0);
        result = 31 * result + (affiliation_number != null ? affiliation_number.hashCode() : 0);
        result = 31 * result + (cl_no != null ? cl_no.hashCode() : 0);
        result = 31 * result + (colors != null ? colors.hashCode() : 0);
        result = 31 * result + (contacts != null ? contacts.hashCode() : 0);
        result = 31 * result + (department_code != null ? department_code.hashCode() : 0);
        result = 31 * result + (distributor_office != null ? distributor_office.hashCode() : 0);
        result = 31 * result + (district != null ? district.hashCode() : 0);
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + (membres != null ? membres.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (postal_code != null ? postal_code.hashCode() : 0);
        result = 31 * result + (short_name != null ? short_name.hashCode() : 0);
        result = 31 * result + (terrains != null ? terrains.hashCode() : 0);
        return result;
    }

    /**
     * Lists print through their own toString, which calls toString on each element, so a club with
     * many contacts, membres or terrains produces a long string; null fields print as null.
     */
    @Override
    public String toString() {
        return "ApiDofaClub {" +
                "address1=" + address1 +
                ", address2=" + address2 +
                ", address3=" + address3 +
                ", affiliation_number=" + affiliation_number +
                ", cl_no=" + cl_no +
                ", colors=" + colors +
                ", contacts=" + contacts +
                ", department_code=" + department_code +
                ", distributor_office=" + distributor_office +
                ", district=" + district +
                ", latitude=" + latitude +
                ", location=" + location +
                ", logo=" + logo +
                ", longitude=" + longitude +
                ", membres=" + membres +
                ", name=" + name +
                ", postal_code=" + postal_code +
                ", short_name=" + short_name +
                ", terrains=" + terrains +
                '}';
    }

    /**
     * Keeps the three lists by reference, so adding to a caller's list afterwards changes this
     * club, its equality and its hashCode.
     */
    public ApiDofaClub(@Nullable String address1, @Nullable String address2, @Nullable String address3, @Nullable Integer affiliation_number, @Nonnull Integer cl_no, @Nullable String colors, @Nonnull List<ApiDofaContactClub> contacts, @Nullable Integer department_code, @Nullable String distributor_office, @Nonnull ApiDofaCdgClub district, @Nullable Double latitude, @Nullable String location, @Nonnull String logo, @Nullable Double longitude, @Nonnull List<ApiDofaClubTitreClub> membres, @Nullable String name, @Nullable String postal_code, @Nullable String short_name, @Nonnull List<ApiDofaTerrainClub> terrains) {

        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.affiliation_number = affiliation_number;
        this.cl_no = cl_no;
        this.colors = colors;
        this.contacts = contacts;
        this.department_code = department_code;
        this.distributor_office = distributor_office;
        this.district = district;
        this.latitude = latitude;
        this.location = location;
        this.logo = logo;
        this.longitude = longitude;
        this.membres = membres;
        this.name = name;
        this.postal_code = postal_code;
        this.short_name = short_name;
        this.terrains = terrains;
    }

    /**
     * Gson can build an instance through this no-argument constructor and then set the fields by
     * reflection; until then every field is null.
     */
    public ApiDofaClub() {
    }
}
