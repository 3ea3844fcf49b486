/*
 * Pairs a DirectionChangeInput with the number of direction changes reported for it, as a
 * Gson-mapped JSON object. Its equality covers both the nested thresholds and the count.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class DirectionChangeOutput {
    @Nonnull
    @SerializedName(value = "directionChangeInput")
    public DirectionChangeInput directionChangeInput;
    @Nonnull
    @SerializedName(value = "numberOfDirectionChanges")
    public Integer numberOfDirectionChanges;


    public DirectionChangeOutput() {
    }

    public DirectionChangeOutput(@Nonnull DirectionChangeInput directionChangeInput, @Nonnull Integer numberOfDirectionChanges) {
        this.directionChangeInput = directionChangeInput;
        this.numberOfDirectionChanges = numberOfDirectionChanges;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DirectionChangeOutput that = (DirectionChangeOutput) o;

        // Delegates to DirectionChangeInput.equals, so two outputs match only when the count and
        // all three thresholds match exactly.
        if (directionChangeInput != null ? !directionChangeInput.equals(that.directionChangeInput) : that.directionChangeInput != null)
            return false;
        return numberOfDirectionChanges != null ? numberOfDirectionChanges.equals(that.numberOfDirectionChanges) : that.numberOfDirectionChanges == null;
    }

    @Override
    public int hashCode() {
        // With an input hash of h and a count of 3, the result is 31 * h + 3, since
        // Integer.hashCode returns the value itself.
        int result = directionChangeInput != null ? directionChangeInput.hashCode() : 0;
        result = 31 * result + (numberOfDirectionChanges != null ? numberOfDirectionChanges.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DirectionChangeOutput {" +
               "directionChangeInput=" + directionChangeInput +
               ", numberOfDirectionChanges=" + numberOfDirectionChanges +
               '}';
    }
}
