/*
 * Describes one configurable exercise parameter: an id, a name, a value type, an optional display
 * unit, and optional numeric bounds and step. ExerciseParameterOutput wraps one of these with a
 * default value and an order, so its equality rests on the equality defined here.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseDynamicParameter {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * Gson reads and writes type as the constant's lowercase wire string, for example "weight" for
     * WEIGHT.
     */
    @SerializedName("type")
    @Nonnull
    public ExerciseDynamicParameterType type;
    @SerializedName("defaultDisplayUnit")
    @Nullable
    public Units defaultDisplayUnit;
    /**
     * max, min and step are nullable boxed Doubles, so an absent bound is null rather than 0.0.
     */
    @SerializedName("max")
    @Nullable
    public Double max;
    @SerializedName("min")
    @Nullable
    public Double min;
    @SerializedName("step")
    @Nullable
    public Double step;

    public ExerciseDynamicParameter() {
    }

    public ExerciseDynamicParameter(@Nonnull String id, @Nonnull String name, @Nonnull ExerciseDynamicParameterType type, @Nullable Units defaultDisplayUnit, @Nullable Double max, @Nullable Double min, @Nullable Double step) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.defaultDisplayUnit = defaultDisplayUnit;
        this.max = max;
        this.min = min;
        this.step = step;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseDynamicParameter other = (ExerciseDynamicParameter) o;
        // Doubles compare through Double.equals, where NaN equals NaN but 0.0 and -0.0 differ. A
        // min of -0.0 in one object and 0.0 in another makes the two parameters unequal.
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(type, other.type)
                && Objects.equals(defaultDisplayUnit, other.defaultDisplayUnit)
                && Objects.equals(max, other.max)
                && Objects.equals(min, other.min)
                && Objects.equals(step, other.step);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type, defaultDisplayUnit, max, min, step);
    }

    @Override
    public String toString() {
        return "ExerciseDynamicParameter {"
                + "id=" + id
                + ", name=" + name
                + ", type=" + type
                + ", defaultDisplayUnit=" + defaultDisplayUnit
                + ", max=" + max
                + ", min=" + min
                + ", step=" + step + '}';
    }
}
