/*
 * Holds nine numeric metrics as boxed Double values, which Gson reads and writes under the keys in
 * @SerializedName. Even the count fields are Double, so a JSON value such as 12 arrives as 12.0.
 * Value equality and hashing cover all nine fields together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class MetricOutput {
    @SerializedName("maxSpeed")
    @Nonnull
    public Double maxSpeed;
    @SerializedName("totalDistance")
    @Nonnull
    public Double totalDistance;
    @SerializedName("rhythm")
    @Nonnull
    public Double rhythm;
    @SerializedName("maxAcceleration")
    @Nonnull
    public Double maxAcceleration;
    /**
     * Count fields such as numberOfSprints are typed Double, so toString shows 3 as 3.0, and a
     * value like 3.5 is accepted without complaint.
     */
    @SerializedName("numberOfSprints")
    @Nonnull
    public Double numberOfSprints;
    @SerializedName("numberOfPowerEvents")
    @Nonnull
    public Double numberOfPowerEvents;
    @SerializedName("numberOfDirectionChanges")
    @Nonnull
    public Double numberOfDirectionChanges;
    @SerializedName("numberOfAccelerations")
    @Nonnull
    public Double numberOfAccelerations;
    @SerializedName("distanceAboveSpeed")
    @Nonnull
    public Double distanceAboveSpeed;

    public MetricOutput() {
    }

    public MetricOutput(@Nonnull Double maxSpeed, @Nonnull Double totalDistance, @Nonnull Double rhythm, @Nonnull Double maxAcceleration, @Nonnull Double numberOfSprints, @Nonnull Double numberOfPowerEvents, @Nonnull Double numberOfDirectionChanges, @Nonnull Double numberOfAccelerations, @Nonnull Double distanceAboveSpeed) {
        this.maxSpeed = maxSpeed;
        this.totalDistance = totalDistance;
        this.rhythm = rhythm;
        this.maxAcceleration = maxAcceleration;
        this.numberOfSprints = numberOfSprints;
        this.numberOfPowerEvents = numberOfPowerEvents;
        this.numberOfDirectionChanges = numberOfDirectionChanges;
        this.numberOfAccelerations = numberOfAccelerations;
        this.distanceAboveSpeed = distanceAboveSpeed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MetricOutput other = (MetricOutput) o;
        // Double.equals compares bit patterns, unlike the == operator on primitives. So NaN equals
        // NaN here while 0.0 and -0.0 are unequal, and a metric of -0.0 breaks equality with an
        // otherwise identical object holding 0.0.
        return Objects.equals(maxSpeed, other.maxSpeed)
                && Objects.equals(totalDistance, other.totalDistance)
                && Objects.equals(rhythm, other.rhythm)
                && Objects.equals(maxAcceleration, other.maxAcceleration)
                && Objects.equals(numberOfSprints, other.numberOfSprints)
                && Objects.equals(numberOfPowerEvents, other.numberOfPowerEvents)
                && Objects.equals(numberOfDirectionChanges, other.numberOfDirectionChanges)
                && Objects.equals(numberOfAccelerations, other.numberOfAccelerations)
                && Objects.equals(distanceAboveSpeed, other.distanceAboveSpeed);
    }

    @Override
    public int hashCode() {
        // Hashing the same boxed Doubles keeps this consistent with equals: 0.0 and -0.0 give
        // different hashes, matching their inequality above.
        return Objects.hash(maxSpeed, totalDistance, rhythm, maxAcceleration, numberOfSprints, numberOfPowerEvents, numberOfDirectionChanges, numberOfAccelerations, distanceAboveSpeed);
    }

    @Override
    public String toString() {
        // Each Double prints through Double.toString, so a large value such as 12345678.0 appears
        // in exponent form as 1.2345678E7.
        return "MetricOutput {"
                + "maxSpeed=" + maxSpeed
                + ", totalDistance=" + totalDistance
                + ", rhythm=" + rhythm
                + ", maxAcceleration=" + maxAcceleration
                + ", numberOfSprints=" + numberOfSprints
                + ", numberOfPowerEvents=" + numberOfPowerEvents
                + ", numberOfDirectionChanges=" + numberOfDirectionChanges
                + ", numberOfAccelerations=" + numberOfAccelerations
                + ", distanceAboveSpeed=" + distanceAboveSpeed + '}';
    }
}
