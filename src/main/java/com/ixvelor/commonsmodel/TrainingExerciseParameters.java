/*
 * Groups three optional numeric settings, repetition count, series count and load, which Gson
 * reads from and writes to keys of the same names. Any or all of them may be null. equals and
 * hashCode use all three fields, and a null matches only null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class TrainingExerciseParameters {
    @SerializedName("repetitionCount")
    @Nullable
    public Integer repetitionCount;
    @SerializedName("seriesCount")
    @Nullable
    public Integer seriesCount;
    @SerializedName("load")
    @Nullable
    public Integer load;

    public TrainingExerciseParameters() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingExerciseParameters parameters = (TrainingExerciseParameters) o;

        // An Integer compares by value, not identity, so two boxed 1000s are equal here even when
        // they are distinct objects.
        if (repetitionCount != null ? !repetitionCount.equals(parameters.repetitionCount) : parameters.repetitionCount != null) { return false; }
        if (seriesCount != null ? !seriesCount.equals(parameters.seriesCount) : parameters.seriesCount != null) { return false; }
        return load != null ? load.equals(parameters.load) : parameters.load == null;
    }

    @Override
    public int hashCode() {
        // With repetitionCount 10, seriesCount 3 and load null, the result goes 10, then
        // 31*10+3=313, then 31*313+0=9703.
        int result = repetitionCount != null ? repetitionCount.hashCode() : 0;
        result = 31 * result + (seriesCount != null ? seriesCount.hashCode() : 0);
        result = 31 * result + (load != null ? load.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingExerciseParameters {" +
                "repetitionCount=" + repetitionCount +
                ", seriesCount=" + seriesCount +
                ", load=" + load +
                '}';
    }

    /**
     * Creates an instance of TrainingExerciseParameters
     */
    public TrainingExerciseParameters(@Nullable Integer repetitionCount, @Nullable Integer seriesCount, @Nullable Integer load){
		// No range check is done, so zero, negative or null counts are stored unchanged.
		this.repetitionCount = repetitionCount;
		this.seriesCount = seriesCount;
		this.load = load;
    }
}
