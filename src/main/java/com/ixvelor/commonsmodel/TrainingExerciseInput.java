/*
 * Carries one exercise as sent in for a training. It has the same numeric fields as
 * TrainingExercise but no title or tags, and it gives its parameters by id and value. Gson binds
 * each field to its @SerializedName key and fills the fields after the no-argument constructor
 * runs. equals, hashCode and toString cover the same seven fields in one order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TrainingExerciseInput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("duration")
    @Nullable
    public Integer duration;
    @SerializedName("order")
    @Nonnull
    public Integer order;
    @SerializedName("repetitionCount")
    @Nullable
    public Integer repetitionCount;
    @SerializedName("seriesCount")
    @Nullable
    public Integer seriesCount;
    @SerializedName("load")
    @Nullable
    public Integer load;
    /**
     * Entries are TrainingExerciseParameterInput objects, which compare by both parameterId and
     * value, so two entries with the same id but different values both stay in the set.
     */
    @SerializedName("parameters")
    @Nullable
    public Set<TrainingExerciseParameterInput> parameters;

    public TrainingExerciseInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // A null argument returns false before any field is read.
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingExerciseInput exercise = (TrainingExerciseInput) o;

        // Each check treats two nulls as equal and a null against a value as different, and the
        // first mismatch returns false.
        if (id != null ? !id.equals(exercise.id) : exercise.id != null) { return false; }
        if (duration != null ? !duration.equals(exercise.duration) : exercise.duration != null) { return false; }
        if (order != null ? !order.equals(exercise.order) : exercise.order != null) { return false; }
        if (repetitionCount != null ? !repetitionCount.equals(exercise.repetitionCount) : exercise.repetitionCount != null) { return false; }
        if (seriesCount != null ? !seriesCount.equals(exercise.seriesCount) : exercise.seriesCount != null) { return false; }
        if (load != null ? !load.equals(exercise.load) : exercise.load != null) { return false; }
        return parameters != null ? parameters.equals(exercise.parameters) : exercise.parameters == null;
    }

    @Override
    public int hashCode() {
        // With id null, duration 30 and order 1, the result goes 0, 30, 931, and is then
        // multiplied by 31 for each later null field.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (order != null ? order.hashCode() : 0);
        result = 31 * result + (repetitionCount != null ? repetitionCount.hashCode() : 0);
        result = 31 * result + (seriesCount != null ? seriesCount.hashCode() : 0);
        result = 31 * result + (load != null ? load.hashCode() : 0);
        result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingExerciseInput {" +
                "id=" + id +
                ", duration=" + duration +
                ", order=" + order +
                ", repetitionCount=" + repetitionCount +
                ", seriesCount=" + seriesCount +
                ", load=" + load +
                ", parameters=" + parameters +
                '}';
    }

    /**
     * Creates an instance of TrainingExerciseInput
     */
    public TrainingExerciseInput(@Nonnull String id, @Nullable Integer duration, @Nonnull Integer order, @Nullable Integer repetitionCount, @Nullable Integer seriesCount, @Nullable Integer load, @Nullable Set<TrainingExerciseParameterInput> parameters){
		// References are stored as passed, so the parameters Set is shared with the caller.
		this.id = id;
		this.duration = duration;
		this.order = order;
		this.repetitionCount = repetitionCount;
		this.seriesCount = seriesCount;
		this.load = load;
		this.parameters = parameters;
    }
}
