/*
 * Wraps a set of exercise dynamic parameters into a single Gson-mapped object whose equality, hash
 * and text form delegate wholly to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class ListExerciseDynamicParameters {

    // region Constructors

    public ListExerciseDynamicParameters() {
    }

    public ListExerciseDynamicParameters(@Nonnull Set<ExerciseDynamicParameter> parameters) {
        // The set is stored by reference, so the caller's later edits show up here.
        this.parameters = parameters;
    }

    // endregion

    // region Properties

    @Nonnull
    @SerializedName("parameters")
    public Set<ExerciseDynamicParameter> parameters;


    // endregion

    // region Methods

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if ((o == null) || (this.getClass() != o.getClass())) return false;
        ListExerciseDynamicParameters listExerciseDynamicParameters = (ListExerciseDynamicParameters) o;
        // Two wrappers are equal when both sets are null, or when the sets hold equal elements
        // regardless of order.
        return (this.parameters == null ? listExerciseDynamicParameters.parameters == null : this.parameters.equals(listExerciseDynamicParameters.parameters));
    }

    @Override
    public int hashCode() {
        // With a single field, the hash is just the set's hash, so an empty set and a null set
        // both give 0 while equals still separates them.
        return (this.parameters != null ? this.parameters.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListExerciseDynamicParameters {");
        stringBuilder.append("parameters=").append(this.parameters);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    // endregion

}
