/*
 * Carries one speed threshold as a Gson-mapped value object, with value-based equality, hashing
 * and a readable string form; the field is read and written under the JSON key speedThreshold.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class DistanceAboveSpeedInput {
    @Nonnull
    @SerializedName("speedThreshold")
    public Double speedThreshold;

    public DistanceAboveSpeedInput() {
    }

    public DistanceAboveSpeedInput(@Nonnull Double speedThreshold) {
        this.speedThreshold = speedThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DistanceAboveSpeedInput that = (DistanceAboveSpeedInput) o;

        // Double.equals compares bit patterns, so two NaN thresholds count as equal while 0.0 and
        // -0.0 do not.
        return speedThreshold != null ? speedThreshold.equals(that.speedThreshold) : that.speedThreshold == null;
    }

    @Override
    public int hashCode() {
        return speedThreshold != null ? speedThreshold.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "DistanceAboveSpeedInput {" +
                "speedThreshold=" + speedThreshold +
                '}';
    }
}
