/*
 * Carries licence details as a Gson-mapped value object: a type string, a LicenceStatus, a picture
 * URL and an expiry Calendar, any of which may be null. equals and hashCode use all four fields
 * through Objects, so a null field equals only null and hashes without error.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nullable;

public class LicenceInfo {
    @SerializedName("licenceType")
    @Nullable
    public String licenceType;
    @SerializedName("licenceStatus")
    @Nullable
    public LicenceStatus licenceStatus;
    @SerializedName("licencePictureUrl")
    @Nullable
    public String licencePictureUrl;
    @SerializedName("licenceExpirationDate")
    @Nullable
    public Calendar licenceExpirationDate;

    public LicenceInfo() {
    }

    public LicenceInfo(@Nullable String licenceType, @Nullable LicenceStatus licenceStatus, @Nullable String licencePictureUrl, @Nullable Calendar licenceExpirationDate) {
        this.licenceType = licenceType;
        this.licenceStatus = licenceStatus;
        this.licencePictureUrl = licencePictureUrl;
        // The Calendar reference is stored as given, so a later change to the caller's Calendar
        // also changes this object's equality and hash.
        this.licenceExpirationDate = licenceExpirationDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LicenceInfo other = (LicenceInfo) o;
        // Calendar equality also compares the time zone and calendar settings, so the same instant
        // held in two zones is not equal here.
        return Objects.equals(licenceType, other.licenceType)
                && Objects.equals(licenceStatus, other.licenceStatus)
                && Objects.equals(licencePictureUrl, other.licencePictureUrl)
                && Objects.equals(licenceExpirationDate, other.licenceExpirationDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(licenceType, licenceStatus, licencePictureUrl, licenceExpirationDate);
    }

    @Override
    public String toString() {
        return "LicenceInfo {"
                + "licenceType=" + licenceType
                + ", licenceStatus=" + licenceStatus
                + ", licencePictureUrl=" + licencePictureUrl
                + ", licenceExpirationDate=" + licenceExpirationDate + '}';
    }
}
