/*
 * Pairs a DistanceAboveSpeedInput with a distance value as a Gson-mapped value object. Equality
 * and hashing fold in the nested input's own equals and hashCode, so two outputs match only when
 * both the threshold and the distance match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class DistanceAboveSpeedOutput {
    @Nonnull
    @SerializedName("distanceAboveSpeedInput")
    public DistanceAboveSpeedInput distanceAboveSpeedInput;
    @Nonnull
    @SerializedName("distance")
    public Double distance;

    public DistanceAboveSpeedOutput() {
    }

    public DistanceAboveSpeedOutput(
            @Nonnull DistanceAboveSpeedInput distanceAboveSpeedInput,
            @Nonnull Double distance) {
        this.distanceAboveSpeedInput = distanceAboveSpeedInput;
        this.distance = distance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DistanceAboveSpeedOutput that = (DistanceAboveSpeedOutput) o;

        if (distanceAboveSpeedInput != null ? !distanceAboveSpeedInput.equals(that.distanceAboveSpeedInput) : that.distanceAboveSpeedInput != null)
            return false;
        return distance != null ? distance.equals(that.distance) : that.distance == null;
    }

    @Override
    public int hashCode() {
        int result = distanceAboveSpeedInput != null ? distanceAboveSpeedInput.hashCode() : 0;
        // Combines the two hashes with the usual 31 multiplier, and int overflow wraps silently; a
        // null field contributes 0, so an object with both fields null hashes to 0.
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DistanceAboveSpeedOutput {" +
                "distanceAboveSpeedInput=" + distanceAboveSpeedInput +
                ", distance=" + distance +
                '}';
    }
}
