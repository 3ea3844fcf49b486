/*
 * Groups several values as one Gson-mapped object: a list of TrackerListItem readings, a
 * frequency, five nested sub-input objects and an output MeasurementSystem. Equality and hashing
 * walk the fields in declaration order and hand off to each member's own equals and hashCode, so
 * the list compares reading by reading through TrackerListItem.equals. Nothing here checks the
 * Nonnull marks, sorts the items or validates frequency. The object only stores the references
 * handed in by Gson or by the constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class TrackerMetricsInput {

    /**
     * Readings keep their list order. Equality compares position by position, so the same readings
     * in another order make two inputs unequal.
     */
    @SerializedName("items")
    @Nonnull
    public List<com.ixvelor.commonsmodel.TrackerListItem> items;

    /**
     * This is a boxed Double, so when JSON lacks this key and the empty constructor is used, the
     * field stays null rather than 0.0.
     */
    @SerializedName("frequency")
    @Nonnull
    public Double frequency;

    @SerializedName("sprintInput")
    @Nonnull
    public com.ixvelor.commonsmodel.SprintInput sprintInput;

    @SerializedName("powerEventInput")
    @Nonnull
    public com.ixvelor.commonsmodel.PowerEventInput powerEventInput;

    @SerializedName("directionChangeInput")
    @Nonnull
    public com.ixvelor.commonsmodel.DirectionChangeInput directionChangeInput;

    @SerializedName("accelerationInput")
    @Nonnull
    public com.ixvelor.commonsmodel.AccelerationInput accelerationInput;

    @SerializedName("distanceAboveSpeedInput")
    @Nonnull
    public com.ixvelor.commonsmodel.DistanceAboveSpeedInput distanceAboveSpeedInput;

    @SerializedName("outputSystem")
    @Nonnull
    public com.ixvelor.commonsmodel.MeasurementSystem outputSystem;

    public TrackerMetricsInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TrackerMetricsInput input = (TrackerMetricsInput) o;
        // List.equals needs the same size and pairwise equal elements in order. An empty list
        // equals only another empty list, and a null list matches only another null.
        if (items != null ? !items.equals(input.items) : input.items != null)
            return false;
        if (frequency != null ? !frequency.equals(input.frequency) : input.frequency != null)
            return false;
        if (sprintInput != null ? !sprintInput.equals(input.sprintInput) : input.sprintInput != null)
            return false;
        if (powerEventInput != null ? !powerEventInput.equals(input.powerEventInput) : input.powerEventInput != null)
            return false;
        if (directionChangeInput != null ? !directionChangeInput.equals(input.directionChangeInput) : input.directionChangeInput != null)
            return false;
        if (accelerationInput != null ? !accelerationInput.equals(input.accelerationInput) : input.accelerationInput != null)
            return false;
        if (distanceAboveSpeedInput != null ? !distanceAboveSpeedInput.equals(input.distanceAboveSpeedInput) : input.distanceAboveSpeedInput != null)
            return false;
        // This is the last field. A mismatch in any earlier field has already returned false, so
        // each field is reached only when all fields before it matched.
        return outputSystem != null ? outputSystem.equals(input.outputSystem) : input.outputSystem == null;
    }

    @Override
    public int hashCode() {
        // List.hashCode starts at 1 and folds each element as 31 * h + element hash. An empty list
        // therefore contributes 1 here, while a null list contributes 0.
        int result = items != null ? items.hashCode() : 0;
        result = 31 * result + (frequency != null ? frequency.hashCode() : 0);
        result = 31 * result + (sprintInput != null ? sprintInput.hashCode() : 0);
        result = 31 * result + (powerEventInput != null ? powerEventInput.hashCode() : 0);
        result = 31 * result + (directionChangeInput != null ? directionChangeInput.hashCode() : 0);
        result = 31 * result + (accelerationInput != null ? accelerationInput.hashCode() : 0);
        result = 31 * result + (distanceAboveSpeedInput != null ? distanceAboveSpeedInput.hashCode() : 0);
        result = 31 * result + (outputSystem != null ? outputSystem.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole items list through its toString, so the output grows with the number of
        // readings.
        return "TrackerMetricsInput {"
                + "items=" + items + ", "
                + "frequency=" + frequency + ", "
                + "sprintInput=" + sprintInput + ", "
                + "powerEventInput=" + powerEventInput + ", "
                + "directionChangeInput=" + directionChangeInput + ", "
                + "accelerationInput=" + accelerationInput + ", "
                + "distanceAboveSpeedInput=" + distanceAboveSpeedInput + ", "
                + "outputSystem=" + outputSystem + '}';
    }

    /**
     * Keeps the passed list object itself. Adding to it or removing from it afterwards changes
     * this input's equals and hashCode results.
     */
    public TrackerMetricsInput(@Nonnull List<com.ixvelor.commonsmodel.TrackerListItem> items,
                               @Nonnull Double frequency,
                               @Nonnull com.ixvelor.commonsmodel.SprintInput sprintInput,
                               @Nonnull com.ixvelor.commonsmodel.PowerEventInput powerEventInput,
                               @Nonnull com.ixvelor.commonsmodel.DirectionChangeInput directionChangeInput,
                               @Nonnull com.ixvelor.commonsmodel.AccelerationInput accelerationInput,
                               @Nonnull com.ixvelor.commonsmodel.DistanceAboveSpeedInput distanceAboveSpeedInput,
                               @Nonnull com.ixvelor.commonsmodel.MeasurementSystem outputSystem) {
        this.items = items;
        this.frequency = frequency;
        this.sprintInput = sprintInput;
        this.powerEventInput = powerEventInput;
        this.directionChangeInput = directionChangeInput;
        this.accelerationInput = accelerationInput;
        this.distanceAboveSpeedInput = distanceAboveSpeedInput;
        this.outputSystem = outputSystem;
    }

}
