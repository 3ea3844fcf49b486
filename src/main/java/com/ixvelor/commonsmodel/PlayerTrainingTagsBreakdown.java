/*
 * Carries, for one team id, three Gson-mapped collections of appearance counts: exercise tags and
 * training types with durations, and session tags without. The no-argument constructor leaves
 * every field null so Gson can fill it from JSON. The full constructor stores the given references
 * without copying them. equals, hashCode and toString all walk the four fields in the same order
 * and treat null as a value of its own, so two instances built empty compare equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PlayerTrainingTagsBreakdown {
    @SerializedName("teamId")
    @Nonnull public String teamId;
    @SerializedName("exerciseTags")
    @Nonnull public Set<TagAppearenceCountWithDuration> exerciseTags;
    @SerializedName("sessionTags")
    @Nonnull public Set<TagAppearenceCount> sessionTags;
    @SerializedName("trainingTypes")
    @Nonnull public Set<TrainingTypeAppearenceCountWithDuration> trainingTypes;

    public PlayerTrainingTagsBreakdown() {
    }

    public PlayerTrainingTagsBreakdown(@Nonnull String teamId, @Nonnull Set<TagAppearenceCountWithDuration> exerciseTags, @Nonnull Set<TagAppearenceCount> sessionTags, @Nonnull Set<TrainingTypeAppearenceCountWithDuration> trainingTypes) {
        this.teamId = teamId;
        this.exerciseTags = exerciseTags;
        this.sessionTags = sessionTags;
        this.trainingTypes = trainingTypes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass() rather than instanceof means a subclass instance never equals a plain one,
        // which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) return false;
        PlayerTrainingTagsBreakdown instance = (PlayerTrainingTagsBreakdown) obj;
        if (teamId != null ? !teamId.equals(instance.teamId) : instance.teamId != null) return false;
        // Set equality ignores element order but relies on the element types' own equals and
        // hashCode.
        if (exerciseTags != null ? !exerciseTags.equals(instance.exerciseTags) : instance.exerciseTags != null) return false;
        if (sessionTags != null ? !sessionTags.equals(instance.sessionTags) : instance.sessionTags != null) return false;
        return trainingTypes != null ? trainingTypes.equals(instance.trainingTypes) : instance.trainingTypes == null;

    }

    @Override
    public int hashCode() {
        int result = teamId != null ? teamId.hashCode() : 0;
        result = 31 * result + (exerciseTags != null ? exerciseTags.hashCode() : 0);
        result = 31 * result + (sessionTags != null ? sessionTags.hashCode() : 0);
        result = 31 * result + (trainingTypes != null ? trainingTypes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerTrainingTagsBreakdown {" +
                 "teamId=" + teamId + ", " +
                 "exerciseTags=" + exerciseTags + ", " +
                 "sessionTags=" + sessionTags + ", " +
                 "trainingTypes=" + trainingTypes +
                '}';
    }

}
