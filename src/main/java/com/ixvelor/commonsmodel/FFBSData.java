/*
 * Holds two optional strings, a licence number and pratical, as a Gson-mapped value object; both
 * may be null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class FFBSData {
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    /**
     * The JSON key is the literal "pratical", and the annotation keeps that key even if the Java
     * field is renamed.
     */
    @SerializedName("pratical")
    @Nullable
    public String pratical;

    public FFBSData() {
    }

    public FFBSData(@Nullable String licenceNumber, @Nullable String pratical) {
        this.licenceNumber = licenceNumber;
        this.pratical = pratical;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFBSData other = (FFBSData) o;
        return Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(pratical, other.pratical);
    }

    @Override
    public int hashCode() {
        // Two instances with both fields null hash to 31 * (31 * 1 + 0) + 0 = 961 and are equal.
        return Objects.hash(licenceNumber, pratical);
    }

    @Override
    public String toString() {
        return "FFBSData {"
                + "licenceNumber=" + licenceNumber
                + ", pratical=" + pratical + '}';
    }
}
