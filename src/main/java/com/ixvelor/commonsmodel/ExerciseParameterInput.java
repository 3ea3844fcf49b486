/*
 * Links an exercise to a parameter by a string, together with an optional default value and a
 * required order, as sent by callers through Gson. ExerciseParameterOutput has the same shape but
 * holds a full ExerciseDynamicParameter in place of this string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseParameterInput {
    @SerializedName("parameter")
    @Nonnull
    public String parameter;
    /**
     * defaultValue is a nullable boxed Double, so "no default" is null and compares unequal to a
     * default of 0.0.
     */
    @SerializedName("defaultValue")
    @Nullable
    public Double defaultValue;
    @SerializedName("order")
    @Nonnull
    public Integer order;

    public ExerciseParameterInput() {
    }

    public ExerciseParameterInput(@Nonnull String parameter, @Nullable Double defaultValue, @Nonnull Integer order) {
        this.parameter = parameter;
        this.defaultValue = defaultValue;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseParameterInput other = (ExerciseParameterInput) o;
        // All three fields must match. Two entries naming the same parameter with orders 1 and 2
        // are unequal and would both stay in a set.
        return Objects.equals(parameter, other.parameter)
                && Objects.equals(defaultValue, other.defaultValue)
                && Objects.equals(order, other.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parameter, defaultValue, order);
    }

    @Override
    public String toString() {
        return "ExerciseParameterInput {"
                + "parameter=" + parameter
                + ", defaultValue=" + defaultValue
                + ", order=" + order + '}';
    }
}
