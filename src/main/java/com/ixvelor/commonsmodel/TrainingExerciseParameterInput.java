/*
 * Pairs a parameter id with a numeric value for one exercise parameter that is sent in. Gson maps
 * the two fields to the keys parameterId and value, and equals and hashCode use both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class TrainingExerciseParameterInput {
    @SerializedName("parameterId")
    @Nonnull
    public String parameterId;
    @SerializedName("value")
    @Nonnull
    public Double value;

    public TrainingExerciseParameterInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingExerciseParameterInput parameterInput = (TrainingExerciseParameterInput) o;

        if (parameterId != null ? !parameterId.equals(parameterInput.parameterId) : parameterInput.parameterId != null) { return false; }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
        // Double.hashCode follows the same rule, which keeps set lookups consistent with equals.
        return value != null ? value.equals(parameterInput.value) : parameterInput.value == null;
    }

    @Override
    public int hashCode() {
        int result = parameterId != null ? parameterId.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingExerciseParameterInput {" +
                "parameterId=" + parameterId +
                ", value=" + value +
                '}';
    }

    /**
     * Creates an instance of TrainingExerciseParameterInput
     */
    public TrainingExerciseParameterInput(@Nonnull String parameterId, @Nonnull Double value){
		this.parameterId = parameterId;
		this.value = value;
    }
}
