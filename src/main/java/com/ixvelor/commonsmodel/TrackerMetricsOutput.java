/*
 * Holds ten values as one Gson-mapped object: five scalar figures (maxSpeed, totalDistance,
 * totalDuration, rhythm, maxAcceleration) and five nested objects. It has an empty constructor for
 * Gson and a full one for code, and neither checks the Nonnull marks, so equals and hashCode treat
 * every field as possibly null. Equality stops at the first mismatch in declaration order, and
 * hashing folds the same fields in that same order, so equal objects always get equal hashes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TrackerMetricsOutput {

    @SerializedName("maxSpeed")
    @Nonnull
    public Double maxSpeed;

    @SerializedName("totalDistance")
    @Nonnull
    public Double totalDistance;

    /**
     * totalDuration is an Integer while the other scalars are Double. Gson accepts a JSON value of
     * 1.0 here but fails on 1.5 rather than rounding it.
     */
    @SerializedName("totalDuration")
    @Nonnull
    public Integer totalDuration;

    @SerializedName("rhythm")
    @Nonnull
    public Double rhythm;

    @SerializedName("maxAcceleration")
    @Nonnull
    public Double maxAcceleration;

    @SerializedName("sprints")
    @Nonnull
    public com.ixvelor.commonsmodel.SprintOutput sprints;

    @SerializedName("powerEvents")
    @Nonnull
    public com.ixvelor.commonsmodel.PowerEventOutput powerEvents;

    @SerializedName("directionChanges")
    @Nonnull
    public com.ixvelor.commonsmodel.DirectionChangeOutput directionChanges;

    @SerializedName("accelerations")
    @Nonnull
    public com.ixvelor.commonsmodel.AccelerationOutput accelerations;

    @SerializedName("distanceAboveSpeedOutput")
    @Nonnull
    public com.ixvelor.commonsmodel.DistanceAboveSpeedOutput distanceAboveSpeedOutput;

    public TrackerMetricsOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TrackerMetricsOutput output = (TrackerMetricsOutput) o;
        // Double fields compare by bit pattern. A maxSpeed of 0.0 against -0.0 makes two outputs
        // unequal even though == on the primitive values would call them equal.
        if (maxSpeed != null ? !maxSpeed.equals(output.maxSpeed) : output.maxSpeed != null)
            return false;
        if (totalDistance != null ? !totalDistance.equals(output.totalDistance) : output.totalDistance != null)
            return false;
        // Integer.equals compares values, so two separately boxed durations of 1000 match here
        // even where == on the objects would not.
        if (totalDuration != null ? !totalDuration.equals(output.totalDuration) : output.totalDuration != null)
            return false;
        if (rhythm != null ? !rhythm.equals(output.rhythm) : output.rhythm != null)
            return false;
        if (maxAcceleration != null ? !maxAcceleration.equals(output.maxAcceleration) : output.maxAcceleration != null)
            return false;
        // From here on, comparison is handed to the nested objects' own equals methods.
        if (sprints != null ? !sprints.equals(output.sprints) : output.sprints != null)
            return false;
        if (powerEvents != null ? !powerEvents.equals(output.powerEvents) : output.powerEvents != null)
            return false;
        if (directionChanges != null ? !directionChanges.equals(output.directionChanges) : output.directionChanges != null)
            return false;
        if (accelerations != null ? !accelerations.equals(output.accelerations) : output.accelerations != null)
            return false;
        return distanceAboveSpeedOutput != null ? distanceAboveSpeedOutput.equals(output.distanceAboveSpeedOutput) : output.distanceAboveSpeedOutput == null;
    }

    @Override
    public int hashCode() {
        // Example: with only maxSpeed set to 0.0 (Double hash 0), every step stays 0, the same
        // result as an all-null output. So equal hashes alone never prove two outputs are equal.
        int result = maxSpeed != null ? maxSpeed.hashCode() : 0;
        result = 31 * result + (totalDistance != null ? totalDistance.hashCode() : 0);
        result = 31 * result + (totalDuration != null ? totalDuration.hashCode() : 0);
        result = 31 * result + (rhythm != null ? rhythm.hashCode() : 0);
        result = 31 * result + (maxAcceleration != null ? maxAcceleration.hashCode() : 0);
        result = 31 * result + (sprints != null ? sprints.hashCode() : 0);
        result = 31 * result + (powerEvents != null ? powerEvents.hashCode() : 0);
        result = 31 * result + (directionChanges != null ? directionChanges.hashCode() : 0);
        result = 31 * result + (accelerations != null ? accelerations.hashCode() : 0);
        result = 31 * result + (distanceAboveSpeedOutput != null ? distanceAboveSpeedOutput.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and nested objects print through their own toString.
        return "TrackerMetricsOutput {"
                + "maxSpeed=" + maxSpeed + ", "
                + "totalDistance=" + totalDistance + ", "
                + "totalDuration=" + totalDuration + ", "
                + "rhythm=" + rhythm + ", "
                + "maxAcceleration=" + maxAcceleration + ", "
                + "sprints=" + sprints + ", "
                + "powerEvents=" + powerEvents + ", "
                + "directionChanges=" + directionChanges + ", "
                + "accelerations=" + accelerations + ", "
                + "distanceAboveSpeedOutput=" + distanceAboveSpeedOutput + '}';
    }

    /**
     * Stores all ten values as given, in the same order as the fields. Five parameters are Double,
     * so swapping two of them still compiles and silently puts values in the wrong fields.
     */
    public TrackerMetricsOutput(@Nonnull Double maxSpeed,
                                @Nonnull Double totalDistance,
                                @Nonnull Integer totalDuration,
                                @Nonnull Double rhythm,
                                @Nonnull Double maxAcceleration,
                                @Nonnull com.ixvelor.commonsmodel.SprintOutput sprints,
                                @Nonnull com.ixvelor.commonsmodel.PowerEventOutput powerEvents,
                                @Nonnull com.ixvelor.commonsmodel.DirectionChangeOutput directionChanges,
                                @Nonnull com.ixvelor.commonsmodel.AccelerationOutput accelerations,
                                @Nonnull com.ixvelor.commonsmodel.DistanceAboveSpeedOutput distanceAboveSpeedOutput) {
        this.maxSpeed = maxSpeed;
        this.totalDistance = totalDistance;
        this.totalDuration = totalDuration;
        this.rhythm = rhythm;
        this.maxAcceleration = maxAcceleration;
        this.sprints = sprints;
        this.powerEvents = powerEvents;
        this.directionChanges = directionChanges;
        this.accelerations = accelerations;
        this.distanceAboveSpeedOutput = distanceAboveSpeedOutput;
    }

}
