/*
 * Pairs a PowerEventInput with the count of power events found for it, as one JSON object with the
 * input nested under "powerEventInput". Equality and hashing cover both fields, using the nested
 * object's own equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PowerEventOutput {
    /**
     * Keeps the limits next to the result, so a count cannot be read apart from the thresholds
     * that produced it.
     */
    @SerializedName("powerEventInput")
    @Nonnull
    public PowerEventInput powerEventInput;

    @SerializedName("numberOfPowerEvents")
    @Nonnull
    public Integer numberOfPowerEvents;

    public PowerEventOutput() {
    }

    /**
     * Two outputs match only when their nested inputs match by value and their counts are equal
     * Integers, for example 3 and 3.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PowerEventOutput that = (PowerEventOutput) o;

        if (powerEventInput != null ? !powerEventInput.equals(that.powerEventInput) : that.powerEventInput != null)
            return false;
        return numberOfPowerEvents != null ? numberOfPowerEvents.equals(that.numberOfPowerEvents) : that.numberOfPowerEvents == null;
    }

    /**
     * Starts from the nested input's hash, so changing a threshold on the nested object after
     * hashing changes this hash too.
     */
    @Override
    public int hashCode() {
        int result = powerEventInput != null ? powerEventInput.hashCode() : 0;
        result = 31 * result + (numberOfPowerEvents != null ? numberOfPowerEvents.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PowerEventOutput {"
                + "powerEventInput=" + powerEventInput
                + ", numberOfPowerEvents=" + numberOfPowerEvents
                + '}';
    }


    /**
     * Keeps the given PowerEventInput reference, so later changes to that input are seen through
     * this output.
     */
    public PowerEventOutput(
            @Nonnull PowerEventInput powerEventInput,
            @Nonnull Integer numberOfPowerEvents
    ) {
        this.powerEventInput = powerEventInput;
        this.numberOfPowerEvents = numberOfPowerEvents;
    }
}
