/*
 * Carries four figures for one id: a minute total, an individual minute total and a count of
 * appearances, each mapped by Gson to the JSON key in its annotation. Instances come from the
 * empty constructor plus field assignment, or from the four-argument constructor. equals and
 * hashCode use all four fields in the same order, so objects that compare equal always hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TrainingTypeAppearenceCountWithDuration {
    @SerializedName("numberOfMinutes")
    @Nonnull
    public Integer numberOfMinutes;

    @SerializedName("individualNumberOfMinutes")
    @Nonnull
    public Integer individualNumberOfMinutes;

    @SerializedName("numberOfAppearances")
    @Nonnull
    public Integer numberOfAppearances;

    @SerializedName("id")
    @Nonnull
    public String id;

    /**
     * All fields start null until they are set by hand or filled by Gson.
     */
    public TrainingTypeAppearenceCountWithDuration() {
    }

    /**
     * Argument order is minutes, individual minutes, appearances, then id. The first three are all
     * Integer, so swapping them compiles without error and silently mixes up the figures.
     */
    public TrainingTypeAppearenceCountWithDuration(@Nonnull Integer numberOfMinutes, @Nonnull Integer individualNumberOfMinutes, @Nonnull Integer numberOfAppearances, @Nonnull String id) {
        this.numberOfMinutes = numberOfMinutes;
        this.individualNumberOfMinutes = individualNumberOfMinutes;
        this.numberOfAppearances = numberOfAppearances;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final TrainingTypeAppearenceCountWithDuration trainingTypeAppearenceCountWithDuration = (TrainingTypeAppearenceCountWithDuration) o;

        // Integer.equals compares values, not references, so two separately boxed 500s match even
        // outside the small-integer cache.
        if (this.numberOfMinutes != null ? !this.numberOfMinutes.equals(trainingTypeAppearenceCountWithDuration.numberOfMinutes) : trainingTypeAppearenceCountWithDuration.numberOfMinutes != null) return false;
        if (this.individualNumberOfMinutes != null ? !this.individualNumberOfMinutes.equals(trainingTypeAppearenceCountWithDuration.individualNumberOfMinutes) : trainingTypeAppearenceCountWithDuration.individualNumberOfMinutes != null) return false;
        if (this.numberOfAppearances != null ? !this.numberOfAppearances.equals(trainingTypeAppearenceCountWithDuration.numberOfAppearances) : trainingTypeAppearenceCountWithDuration.numberOfAppearances != null) return false;
        if (this.id != null ? !this.id.equals(trainingTypeAppearenceCountWithDuration.id) : trainingTypeAppearenceCountWithDuration.id != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself. For 10, 5, 2 and a null id, the result is
        // ((10*31+5)*31+2)*31+0 = 302777.
        int result = 0;

        result = 31 * result + (this.numberOfMinutes != null ? this.numberOfMinutes.hashCode() : 0);
        result = 31 * result + (this.individualNumberOfMinutes != null ? this.individualNumberOfMinutes.hashCode() : 0);
        result = 31 * result + (this.numberOfAppearances != null ? this.numberOfAppearances.hashCode() : 0);
        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Prints the four values in field order, with null for any unset one.
        return "TrainingTypeAppearenceCountWithDuration {" +
                "numberOfMinutes=" + this.numberOfMinutes +
                ", individualNumberOfMinutes=" + this.individualNumberOfMinutes +
                ", numberOfAppearances=" + this.numberOfAppearances +
                ", id=" + this.id +
                '}';
    }
}
