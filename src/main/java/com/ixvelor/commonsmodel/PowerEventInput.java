/*
 * Carries the two limits, a power level and a duration, that describe what counts as a power
 * event. Gson maps the two Double fields by name, and equals and hashCode compare them by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PowerEventInput {
    @SerializedName("powerThreshold")
    @Nonnull
    public Double powerThreshold;

    @SerializedName("durationThreshold")
    @Nonnull
    public Double durationThreshold;

    public PowerEventInput() {
    }

    /**
     * Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PowerEventInput powerEventInput = (PowerEventInput) o;

        if (powerThreshold != null ? !powerThreshold.equals(powerEventInput.powerThreshold) : powerEventInput.powerThreshold != null)
            return false;
        return durationThreshold != null ? durationThreshold.equals(powerEventInput.durationThreshold) : powerEventInput.durationThreshold == null;
    }

    /**
     * Uses Double.hashCode, which agrees with the bit-pattern equality above; a null field adds 0.
     */
    @Override
    public int hashCode() {
        int result = powerThreshold != null ? powerThreshold.hashCode() : 0;
        result = 31 * result + (durationThreshold != null ? durationThreshold.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PowerEventInput {"
                + "powerThreshold=" + powerThreshold
                + ", durationThreshold=" + durationThreshold
                + '}';
    }


    public PowerEventInput(@Nonnull Double powerThreshold, @Nonnull Double durationThreshold) {
        this.powerThreshold = powerThreshold;
        this.durationThreshold = durationThreshold;
    }
}
