/*
 * Carries the data for creating an exercise: a base record, taxonomy identifiers, an
 * ExerciseOption, visuals and optional parameters, each a public field under its JSON key. equals
 * and hashCode compare the same five fields with null-safe checks. Equality of nested objects is
 * handed to their own equals, so two inputs match only when their ExerciseOption values match
 * field by field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseInput {

    /**
     * Leaves all fields null, so the Nonnull fields stay null until assigned.
     */
    public ExerciseInput() {
    }

@SerializedName("base")
@Nonnull
public ExerciseBaseInput base;
@SerializedName("taxonomies")
@Nonnull
public Set<String> taxonomies ;
@SerializedName("exerciseOption")
@Nonnull
public ExerciseOption exerciseOption;
/**
 * Set equality and duplicate detection here depend on the equals and hashCode of
 * ExerciseVisualInput.
 */
@SerializedName("visuals")
@Nonnull
public Set<ExerciseVisualInput> visuals ;
/**
 * The only optional field, and a null set does not equal an empty one.
 */
@SerializedName("parameters")
@Nullable
public Set<ExerciseParameterInput> parameters ;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail, because the getClass check above has already run.
        ExerciseInput that = (ExerciseInput) o;

        if (base != null ? !base.equals(that.base) : that.base != null) {
            return false;
        }

        if (taxonomies != null ? !taxonomies.equals(that.taxonomies) : that.taxonomies != null) {
            return false;
        }

        if (exerciseOption != null
                ? !exerciseOption.equals(that.exerciseOption)
                : that.exerciseOption != null) {

            return false;
        }

        if (visuals != null ? !visuals.equals(that.visuals) : that.visuals != null) {
            return false;
        }

        return parameters != null ? parameters.equals(that.parameters) : that.parameters == null;
    }

    @Override
    public int hashCode() {
        // With every field null the result is 0, since each step multiplies 0 by 31 and adds 0.
        int Result = base != null ? base.hashCode() : 0;

        Result = 31 * Result + (taxonomies != null ? taxonomies.hashCode() : 0);
        Result = 31 * Result + (exerciseOption != null ? exerciseOption.hashCode() : 0);
        Result = 31 * Result + (visuals != null ? visuals.hashCode() : 0);

        return 31 * Result + (parameters != null ? parameters.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested values are printed through their own toString, and null fields print as null.
        StringBuilder StringBuilder = new StringBuilder("ExerciseInput {");

        StringBuilder.append("base=").append(base);
        StringBuilder.append(", taxonomies=").append(taxonomies);
        StringBuilder.append(", exerciseOption=").append(exerciseOption);
        StringBuilder.append(", visuals=").append(visuals);
        StringBuilder.append(", parameters=").append(parameters);

        return StringBuilder.append("}").toString();
    }

    /**
     * Stores the arguments as given, with no null check and no copy of the three sets.
     */
    public ExerciseInput(@Nonnull ExerciseBaseInput base, @Nonnull Set<String> taxonomies,         @Nonnull ExerciseOption exerciseOption, @Nonnull Set<ExerciseVisualInput> visuals,         @Nullable Set<ExerciseParameterInput> parameters) {

        this.base = base;
        this.taxonomies = taxonomies;
        this.exerciseOption = exerciseOption;
        this.visuals = visuals;
        this.parameters = parameters;
    }
}
