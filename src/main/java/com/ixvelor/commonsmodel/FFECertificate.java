/*
 * Records a certificate by code and label enums, with an optional level and acquisition date, as a
 * Gson-mapped value object.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FFECertificate {
    @SerializedName("code")
    @Nonnull
    public FFECertificateCode code;
    @SerializedName("label")
    @Nonnull
    public FFECertificateLabel label;
    /**
     * Boxed, so a missing level stays null rather than becoming 0.
     */
    @SerializedName("level")
    @Nullable
    public Integer level;
    /**
     * A mutable Calendar held by reference; changing it through another reference alters this
     * object's equality and hash.
     */
    @SerializedName("acquisitionDate")
    @Nullable
    public Calendar acquisitionDate;

    public FFECertificate() {
    }

    public FFECertificate(@Nonnull FFECertificateCode code, @Nonnull FFECertificateLabel label, @Nullable Integer level, @Nullable Calendar acquisitionDate) {
        this.code = code;
        this.label = label;
        this.level = level;
        this.acquisitionDate = acquisitionDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFECertificate other = (FFECertificate) o;
        // Calendar.equals compares the instant and calendar settings such as time zone, so the
        // same moment in two zones is unequal.
        return Objects.equals(code, other.code)
                && Objects.equals(label, other.label)
                && Objects.equals(level, other.level)
                && Objects.equals(acquisitionDate, other.acquisitionDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, label, level, acquisitionDate);
    }

    @Override
    public String toString() {
        // Calendar's toString prints its internal fields rather than a formatted date, so this
        // output is verbose.
        return "FFECertificate {"
                + "code=" + code
                + ", label=" + label
                + ", level=" + level
                + ", acquisitionDate=" + acquisitionDate + '}';
    }
}
