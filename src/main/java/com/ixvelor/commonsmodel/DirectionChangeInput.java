/*
 * Carries three numeric thresholds, for speed, angle and duration, as a Gson-mapped JSON object.
 * Its equals and hashCode are value-based, so two inputs with the same numbers compare equal.
 * DirectionChangeOutput embeds it alongside a count.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class DirectionChangeInput {
    @Nonnull
    @SerializedName(value = "speedThreshold")
    public Double speedThreshold;
    @Nonnull
    @SerializedName(value = "angleThreshold")
    public Double angleThreshold;
    @Nonnull
    @SerializedName(value = "durationThreshold")
    public Double durationThreshold;


    public DirectionChangeInput() {
    }

    public DirectionChangeInput(@Nonnull Double speedThreshold, @Nonnull Double angleThreshold, @Nonnull Double durationThreshold) {
        this.speedThreshold = speedThreshold;
        this.angleThreshold = angleThreshold;
        this.durationThreshold = durationThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DirectionChangeInput that = (DirectionChangeInput) o;

        // Double.equals is exact, so thresholds of 0.1 + 0.2 and 0.3 differ here, and NaN equals
        // NaN.
        if (speedThreshold != null ? !speedThreshold.equals(that.speedThreshold) : that.speedThreshold != null)
            return false;
        if (angleThreshold != null ? !angleThreshold.equals(that.angleThreshold) : that.angleThreshold != null)
            return false;
        return durationThreshold != null ? durationThreshold.equals(that.durationThreshold) : that.durationThreshold == null;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields in the same order as equals. The result is 31 * (31 *
        // h(speed) + h(angle)) + h(duration), with null counting as 0.
        int result = speedThreshold != null ? speedThreshold.hashCode() : 0;
        result = 31 * result + (angleThreshold != null ? angleThreshold.hashCode() : 0);
        result = 31 * result + (durationThreshold != null ? durationThreshold.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DirectionChangeInput {" +
               "speedThreshold=" + speedThreshold +
               ", angleThreshold=" + angleThreshold +
               ", durationThreshold=" + durationThreshold +
               '}';
    }
}
