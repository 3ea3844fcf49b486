/*
 * Pairs an integer load with a WeightUnits unit and gives the pair value equality and a matching
 * hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ExerciseLoad {

    public ExerciseLoad() {
    }

/**
 * Integer.equals compares values, so two separately boxed loads of 5 are equal.
 */
@SerializedName("load")
@Nonnull
public Integer load;
@SerializedName("unitOfMeasurment")
@Nonnull
public WeightUnits unitOfMeasurment;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // Both fields are compared null-safely, and a null matches only another null.
        ExerciseLoad that = (ExerciseLoad) o;

        if (load != null ? !load.equals(that.load) : that.load != null) {
            return false;
        }

        return unitOfMeasurment != null
                ? unitOfMeasurment.equals(that.unitOfMeasurment)
                : that.unitOfMeasurment == null;
    }

    @Override
    public int hashCode() {
        // Example: a load of 5 with a null unit gives 31 * 5 + 0 = 155, because an Integer hashes
        // to its own value.
        int Result = load != null ? load.hashCode() : 0;
        return 31 * Result + (unitOfMeasurment != null ? unitOfMeasurment.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Renders, for example, ExerciseLoad {load=5, unitOfMeasurment=null}.
        StringBuilder StringBuilder = new StringBuilder("ExerciseLoad {");
        StringBuilder.append("load=").append(load);
        StringBuilder.append(", unitOfMeasurment=").append(unitOfMeasurment);
        return StringBuilder.append("}").toString();
    }

    public ExerciseLoad(@Nonnull Integer load, @Nonnull WeightUnits unitOfMeasurment) {
        this.load = load;
        this.unitOfMeasurment = unitOfMeasurment;
    }
}
