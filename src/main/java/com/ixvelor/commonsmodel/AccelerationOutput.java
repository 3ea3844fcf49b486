/*
 * Pairs the AccelerationInput settings with the number of accelerations found under them, using
 * Gson key names. Comparison and hashing go down into AccelerationInput's own equals and hashCode,
 * so two outputs match only when their nested thresholds and their counts all match by value.
 */
package com.ixvelor.commonsmodel;

import android.support.v4.media.e_2;

import com.google.gson.annotations.SerializedName;

import zenrerel.IntegerAppender;

import javax.annotation.Nonnull;

public class AccelerationOutput
{
    @SerializedName("accelerationInput")
    @Nonnull
    public AccelerationInput accelerationInput;
    @SerializedName("numberOfAccelerations")
    @Nonnull
    public Integer numberOfAccelerations;

    public AccelerationOutput() {
    }

    /**
     * Stores the AccelerationInput reference without copying it, so later changes to that object
     * also show through this output.
     */
    public AccelerationOutput(@Nonnull final AccelerationInput accelerationInput, @Nonnull final Integer numberOfAccelerations) {
        this.accelerationInput = accelerationInput;
        this.numberOfAccelerations = numberOfAccelerations;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() != o.getClass()) {
                return false;
            }
            final AccelerationOutput accelerationOutput = (AccelerationOutput)o;
            final AccelerationInput accelerationInput = this.accelerationInput;
            if (accelerationInput != null) {
                // Delegates to AccelerationInput.equals, which compares the three Doubles by value
                // rather than by reference.
                if (!accelerationInput.equals(accelerationOutput.accelerationInput)) {
                    return false;
                }
            }
            else if (accelerationOutput.accelerationInput != null) {
                return false;
            }
            final Integer numberOfAccelerations = this.numberOfAccelerations;
            final Integer numberOfAccelerations2 = accelerationOutput.numberOfAccelerations;
            if (numberOfAccelerations != null) {
                if (!numberOfAccelerations.equals(numberOfAccelerations2)) {
                    return false;
                }
            }
            else if (numberOfAccelerations2 != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final AccelerationInput accelerationInput = this.accelerationInput;
        int hashCode = 0;
        int hashCode2;
        if (accelerationInput != null) {
            hashCode2 = accelerationInput.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Worked example: an input hashing to h with a count of 3 gives h*31 + 3, because
        // Integer.hashCode is the int value itself; a null input with a count of 5 gives 5.
        final int n = hashCode2 * 31;
        final Integer numberOfAccelerations = this.numberOfAccelerations;
        if (numberOfAccelerations != null) {
            hashCode = numberOfAccelerations.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        // The count and the closing brace go through IntegerAppender.appendInteger instead of
        // inline appends.
        return IntegerAppender.appendInteger(e_2.a("AccelerationOutput {accelerationInput=").append(this.accelerationInput).append(", numberOfAccelerations="), this.numberOfAccelerations, '}');
    }
}
