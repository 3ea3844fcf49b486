/*
 * Holds one exercise of a training in the form Gson reads and writes, with each field bound to the
 * JSON key named in its @SerializedName. Because of that binding, renaming a Java field leaves the
 * wire format unchanged, but editing a key string changes it. Gson can build an empty instance
 * through the no-argument constructor and then fill the fields; the full constructor only assigns.
 * equals, hashCode and toString walk the same nine fields in the same order, so a new field must
 * be added to all three to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TrainingExercise {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("duration")
    @Nullable
    public Integer duration;
    @SerializedName("order")
    @Nonnull
    public Integer order;
    @SerializedName("title")
    @Nonnull
    public String title;
    @SerializedName("tags")
    @Nullable
    public Set<Tag> tags;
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
     * Each entry carries a resolved ExerciseDynamicParameter object, whereas TrainingExerciseInput
     * carries only a parameter id.
     */
    @SerializedName("parameters")
    @Nullable
    public Set<TrainingExerciseParameterOutput> parameters;

    public TrainingExercise() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // Comparing getClass means an instance of a subclass is never equal to a TrainingExercise,
        // even when every field matches.
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingExercise exercise = (TrainingExercise) o;

        if (id != null ? !id.equals(exercise.id) : exercise.id != null) { return false; }
        if (duration != null ? !duration.equals(exercise.duration) : exercise.duration != null) { return false; }
        if (order != null ? !order.equals(exercise.order) : exercise.order != null) { return false; }
        if (title != null ? !title.equals(exercise.title) : exercise.title != null) { return false; }
        // Sets compare by membership, so the same tags in a different iteration order still match.
        if (tags != null ? !tags.equals(exercise.tags) : exercise.tags != null) { return false; }
        if (repetitionCount != null ? !repetitionCount.equals(exercise.repetitionCount) : exercise.repetitionCount != null) { return false; }
        if (seriesCount != null ? !seriesCount.equals(exercise.seriesCount) : exercise.seriesCount != null) { return false; }
        if (load != null ? !load.equals(exercise.load) : exercise.load != null) { return false; }
        return parameters != null ? parameters.equals(exercise.parameters) : exercise.parameters == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for null. With only
        // order=2 set, the result goes 0, 0, 2, 62, 1922 and so on, ending at 1775007362; larger
        // values wrap around silently in int arithmetic.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (order != null ? order.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (tags != null ? tags.hashCode() : 0);
        result = 31 * result + (repetitionCount != null ? repetitionCount.hashCode() : 0);
        result = 31 * result + (seriesCount != null ? seriesCount.hashCode() : 0);
        result = 31 * result + (load != null ? load.hashCode() : 0);
        result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingExercise {" +
                "id=" + id +
                ", duration=" + duration +
                ", order=" + order +
                ", title=" + title +
                ", tags=" + tags +
                ", repetitionCount=" + repetitionCount +
                ", seriesCount=" + seriesCount +
                ", load=" + load +
                ", parameters=" + parameters +
                '}';
    }

    /**
     * Creates an instance of TrainingExercise
     */
    public TrainingExercise(@Nonnull String id, @Nullable Integer duration, @Nonnull Integer order, @Nonnull String title, @Nullable Set<Tag> tags, @Nullable Integer repetitionCount, @Nullable Integer seriesCount, @Nullable Integer load, @Nullable Set<TrainingExerciseParameterOutput> parameters){
		// The fields take the references as given, so the caller's Sets are shared, and later
		// changes to them show in this instance and in its hash.
		this.id = id;
		this.duration = duration;
		this.order = order;
		this.title = title;
		this.tags = tags;
		this.repetitionCount = repetitionCount;
		this.seriesCount = seriesCount;
		this.load = load;
		this.parameters = parameters;
    }
}
