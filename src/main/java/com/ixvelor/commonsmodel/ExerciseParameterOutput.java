/*
 * Pairs a full ExerciseDynamicParameter with an optional default value and a required order, as
 * returned inside ExerciseOutput's parameters set. Because that container is a Set, equals and
 * hashCode here decide which entries count as duplicates.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseParameterOutput {
    @SerializedName("parameter")
    @Nonnull
    public ExerciseDynamicParameter parameter;
    @SerializedName("defaultValue")
    @Nullable
    public Double defaultValue;
    @SerializedName("order")
    @Nonnull
    public Integer order;

    public ExerciseParameterOutput() {
    }

    public ExerciseParameterOutput(@Nonnull ExerciseDynamicParameter parameter, @Nullable Double defaultValue, @Nonnull Integer order) {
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
        ExerciseParameterOutput other = (ExerciseParameterOutput) o;
        // The nested parameter is compared on all of its fields. The same default and order paired
        // with a parameter whose step differs therefore counts as a different entry.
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
        return "ExerciseParameterOutput {"
                + "parameter=" + parameter
                + ", defaultValue=" + defaultValue
                + ", order=" + order + '}';
    }
}
