/*
 * Pairs a resolved ExerciseDynamicParameter with its numeric value; this is the form in which
 * TrainingExercise lists its parameters. Gson binds the keys parameter and value, and equality and
 * hashing use both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TrainingExerciseParameterOutput {
    @SerializedName("parameter")
    @Nonnull
    public ExerciseDynamicParameter parameter;
    @SerializedName("value")
    @Nonnull
    public Double value;

    public TrainingExerciseParameterOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingExerciseParameterOutput parameterOutput = (TrainingExerciseParameterOutput) o;

        // This delegates to ExerciseDynamicParameter's own equals and hashCode, so these results
        // change whenever that type's results do.
        if (parameter != null ? !parameter.equals(parameterOutput.parameter) : parameterOutput.parameter != null) { return false; }
        // value compares through Double.equals, so 1.0 and 1.00 read from JSON are equal, but 0.0
        // and -0.0 are not.
        return value != null ? value.equals(parameterOutput.value) : parameterOutput.value == null;
    }

    @Override
    public int hashCode() {
        int result = parameter != null ? parameter.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingExerciseParameterOutput {" +
                "parameter=" + parameter +
                ", value=" + value +
                '}';
    }

    /**
     * Creates an instance of TrainingExerciseParameterOutput
     */
    public TrainingExerciseParameterOutput(@Nonnull ExerciseDynamicParameter parameter, @Nonnull Double value){
		this.parameter = parameter;
		this.value = value;
    }
}
