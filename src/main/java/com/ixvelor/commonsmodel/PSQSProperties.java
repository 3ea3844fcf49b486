/*
 * Groups three required property blocks, performance, psqs and education, each of its own type,
 * under one Gson-mapped object. equals, hashCode and toString delegate to those nested types, so
 * their own definitions decide whether two instances match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class PSQSProperties {
    @SerializedName("performance")
    @Nonnull
    public PSQSPerformanceProperties performance;
    @SerializedName("psqs")
    @Nonnull
    public PSQSMainProperties psqs;
    @SerializedName("education")
    @Nonnull
    public PSQSEducationProperties education;

    /**
     * Leaves all three blocks null until Gson or the caller fills them, despite the Nonnull
     * markers.
     */
    public PSQSProperties() {
    }

    /**
     * Stores the given blocks by reference, so later changes to them show through this object and
     * alter its hash.
     */
    public PSQSProperties(@Nonnull PSQSPerformanceProperties performance, @Nonnull PSQSMainProperties psqs, @Nonnull PSQSEducationProperties education) {
        this.performance = performance;
        this.psqs = psqs;
        this.education = education;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PSQSProperties other = (PSQSProperties) o;
        return Objects.equals(performance, other.performance)
                && Objects.equals(psqs, other.psqs)
                && Objects.equals(education, other.education);
    }

    @Override
    public int hashCode() {
        return Objects.hash(performance, psqs, education);
    }

    @Override
    public String toString() {
        return "PSQSProperties {"
                + "performance=" + performance
                + ", psqs=" + psqs
                + ", education=" + education + '}';
    }
}
