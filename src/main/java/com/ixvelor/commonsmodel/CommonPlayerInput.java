/*
 * Wraps the user fields, an optional medical certificate status and optional common sport data
 * into one request body. Gson writes it under the keys named on each field, and equality and
 * hashing cover all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Profile of the current player as sent to PUT on the common player of a season.
 */
public class CommonPlayerInput {
    /**
     * A required part, but this class does not reject a null here, since both constructors assign
     * without checks.
     */
    @SerializedName("user")
    @Nonnull
    public GenericUserInput user;
    @SerializedName("medicalCertificateStatus")
    @Nullable
    public MedicalCertificateStatus medicalCertificateStatus;
    /**
     * Null leaves sport data unset in the body; Gson by default omits null fields when
     * serializing.
     */
    @SerializedName("sportData")
    @Nullable
    public CommonSportData sportData;

    public CommonPlayerInput() {
    }

    public CommonPlayerInput(@Nonnull GenericUserInput user, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable CommonSportData sportData) {
        this.user = user;
        this.medicalCertificateStatus = medicalCertificateStatus;
        this.sportData = sportData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CommonPlayerInput other = (CommonPlayerInput) o;
        // Nested objects compare through their own equals, so this result is only as precise as
        // theirs.
        return Objects.equals(user, other.user)
                && Objects.equals(medicalCertificateStatus, other.medicalCertificateStatus)
                && Objects.equals(sportData, other.sportData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, medicalCertificateStatus, sportData);
    }

    @Override
    public String toString() {
        return "CommonPlayerInput {"
                + "user=" + user
                + ", medicalCertificateStatus=" + medicalCertificateStatus
                + ", sportData=" + sportData + '}';
    }
}
