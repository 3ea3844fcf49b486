/*
 * Two visibility values that Gson writes as "coach" and "all"; serializedName repeats each string
 * for code that needs it without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TrainingExerciseVisibility{
	@SerializedName("coach")
	COACH("coach"),
	@SerializedName("all")
	ALL("all");

    public final String serializedName;

    TrainingExerciseVisibility(String serializedName) {
        this.serializedName = serializedName;
    }
};
