/*
 * Wraps a set of TrainingFileOutput under the single key trainingFilesOutputs, so the JSON is an
 * object holding an array rather than a bare array. Its equality and hash come entirely from that
 * set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class TrainingFilesListOutput {
    @SerializedName("trainingFilesOutputs")
    @Nonnull
    public Set<TrainingFileOutput> trainingFilesOutputs;

    public TrainingFilesListOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }

        TrainingFilesListOutput filesListOutput = (TrainingFilesListOutput) o;

        // Set equality ignores order. Membership depends on TrainingFileOutput.equals, so an entry
        // equal to one already present is not added again.
        return trainingFilesOutputs != null ? trainingFilesOutputs.equals(filesListOutput.trainingFilesOutputs) : filesListOutput.trainingFilesOutputs == null;
    }

    @Override
    public int hashCode() {
        return trainingFilesOutputs != null ? trainingFilesOutputs.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "TrainingFilesListOutput {" +
                "trainingFilesOutputs=" + trainingFilesOutputs +
                '}';
    }

    /**
     * Creates an instance of TrainingFilesListOutput
     */
    public TrainingFilesListOutput(@Nonnull Set<TrainingFileOutput> trainingFilesOutputs){
		this.trainingFilesOutputs = trainingFilesOutputs;
    }
}
