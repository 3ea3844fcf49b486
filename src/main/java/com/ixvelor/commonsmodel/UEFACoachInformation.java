/*
 * Holds two optional country strings for a coach as a Gson-mapped pair. Both may be null and no
 * format is enforced, so any text is carried as given.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class UEFACoachInformation {
    @SerializedName("uefaLicenceCountry")
    @Nullable
    public String uefaLicenceCountry;
    @SerializedName("uefaQualificationCountry")
    @Nullable
    public String uefaQualificationCountry;

    /**
     * The Gson entry point; both fields start null.
     */
    public UEFACoachInformation() {
    }

    /**
     * Both arguments are Strings with the licence country first, so swapping them compiles
     * silently.
     */
    public UEFACoachInformation(@Nullable String uefaLicenceCountry, @Nullable String uefaQualificationCountry) {
        this.uefaLicenceCountry = uefaLicenceCountry;
        this.uefaQualificationCountry = uefaQualificationCountry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UEFACoachInformation other = (UEFACoachInformation) o;
        // Null-safe comparison: two instances with both fields null are equal, and each hashes to
        // 961.
        return Objects.equals(uefaLicenceCountry, other.uefaLicenceCountry)
                && Objects.equals(uefaQualificationCountry, other.uefaQualificationCountry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uefaLicenceCountry, uefaQualificationCountry);
    }

    @Override
    public String toString() {
        return "UEFACoachInformation {"
                + "uefaLicenceCountry=" + uefaLicenceCountry
                + ", uefaQualificationCountry=" + uefaQualificationCountry + '}';
    }
}
