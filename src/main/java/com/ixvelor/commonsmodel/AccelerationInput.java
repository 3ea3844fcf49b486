/*
 * Holds three Double thresholds for acceleration detection, mapped to JSON keys through Gson's
 * @SerializedName. The @Nonnull marks are not enforced, so the no-argument constructor leaves all
 * three null and every method below allows for null. equals and hashCode both take the fields in
 * the order durationThreshold, accelerationThreshold, minimalDurationBetweenTwoAccelerations.
 */
package com.ixvelor.commonsmodel;

import android.support.v4.media.e_2;

import com.google.gson.annotations.SerializedName;

import zenrerel.DoubleAppender;

import javax.annotation.Nonnull;

public class AccelerationInput
{
    @SerializedName("accelerationThreshold")
    @Nonnull
    public Double accelerationThreshold;
    @SerializedName("durationThreshold")
    @Nonnull
    public Double durationThreshold;
    @SerializedName("minimalDurationBetweenTwoAccelerations")
    @Nonnull
    public Double minimalDurationBetweenTwoAccelerations;

    public AccelerationInput() {
    }

    /**
     * The parameter order differs from the field declaration order; callers must pass the duration
     * threshold first.
     */
    public AccelerationInput(@Nonnull final Double durationThreshold, @Nonnull final Double accelerationThreshold, @Nonnull final Double minimalDurationBetweenTwoAccelerations) {
        this.durationThreshold = durationThreshold;
        this.accelerationThreshold = accelerationThreshold;
        this.minimalDurationBetweenTwoAccelerations = minimalDurationBetweenTwoAccelerations;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // An exact class match keeps a subclass from ever equalling a base instance.
            if (this.getClass() != o.getClass()) {
                return false;
            }
            final AccelerationInput accelerationInput = (AccelerationInput)o;
            final Double durationThreshold = this.durationThreshold;
            if (durationThreshold != null) {
                // Double.equals compares bit patterns: NaN equals NaN, but 0.0 does not equal
                // -0.0, so two thresholds that are numerically equal can still make the objects
                // unequal.
                if (!durationThreshold.equals(accelerationInput.durationThreshold)) {
                    return false;
                }
            }
            else if (accelerationInput.durationThreshold != null) {
                return false;
            }
            final Double accelerationThreshold = this.accelerationThreshold;
            if (accelerationThreshold != null) {
                if (!accelerationThreshold.equals(accelerationInput.accelerationThreshold)) {
                    return false;
                }
            }
            else if (accelerationInput.accelerationThreshold != null) {
                return false;
            }
            final Double minimalDurationBetweenTwoAccelerations = this.minimalDurationBetweenTwoAccelerations;
            final Double minimalDurationBetweenTwoAccelerations2 = accelerationInput.minimalDurationBetweenTwoAccelerations;
            if (minimalDurationBetweenTwoAccelerations != null) {
                if (!minimalDurationBetweenTwoAccelerations.equals(minimalDurationBetweenTwoAccelerations2)) {
                    return false;
                }
            }
            else if (minimalDurationBetweenTwoAccelerations2 != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final Double durationThreshold = this.durationThreshold;
        // Doubles as the last field's term, which stays 0 if that field is null.
        int hashCode = 0;
        int hashCode2;
        if (durationThreshold != null) {
            hashCode2 = durationThreshold.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // A 31-multiplier chain over three fields; with only durationThreshold set, hashing to h,
        // the result is h*961, and with all null it is 0.
        final int n = hashCode2 * 31;
        final Double accelerationThreshold = this.accelerationThreshold;
        int hashCode3;
        if (accelerationThreshold != null) {
            hashCode3 = accelerationThreshold.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        final Double minimalDurationBetweenTwoAccelerations = this.minimalDurationBetweenTwoAccelerations;
        if (minimalDurationBetweenTwoAccelerations != null) {
            hashCode = minimalDurationBetweenTwoAccelerations.hashCode();
        }
        // Double.hashCode is built from the same bits Double.equals compares, so 0.0 and -0.0 hash
        // differently, in line with equals.
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        // Appends the last field and the closing brace through DoubleAppender.appendDouble instead
        // of inline appends.
        return DoubleAppender.appendDouble(e_2.a("AccelerationInput {durationThreshold=").append(this.durationThreshold).append(", accelerationThreshold=").append(this.accelerationThreshold).append(", minimalDurationBetweenTwoAccelerations="), this.minimalDurationBetweenTwoAccelerations, '}');
    }
}
