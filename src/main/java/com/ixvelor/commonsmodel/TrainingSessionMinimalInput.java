/*
 * Holds six optional training-session values that Gson reads from and writes to the JSON keys
 * named in each annotation: duration, questionnaire id, pre and post RPE, comment and player
 * instructions. Every field is public, boxed and may be null. equals, hashCode and toString all
 * read the same six fields in the same order, so equal objects always hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Training session minimal Input
 */
public class TrainingSessionMinimalInput {
    /**
     * Boxed types let an absent JSON key stay null instead of becoming 0 or 0.0.
     */
    public @SerializedName("duration")
    @Nullable
    Integer duration;
    public @SerializedName("questionnaireId")
    @Nullable
    String questionnaireId;
    public @SerializedName("rpePre")
    @Nullable
    Double rpePre;
    public @SerializedName("rpePost")
    @Nullable
    Double rpePost;
    public @SerializedName("comment")
    @Nullable
    String comment;
    public @SerializedName("playerInstructions")
    @Nullable
    String playerInstructions;


    public TrainingSessionMinimalInput(@Nullable Integer duration, @Nullable String questionnaireId, @Nullable Double rpePre, @Nullable Double rpePost, @Nullable String comment, @Nullable String playerInstructions) {
        this.duration = duration;
        this.questionnaireId = questionnaireId;
        this.rpePre = rpePre;
        this.rpePost = rpePost;
        this.comment = comment;
        this.playerInstructions = playerInstructions;
    }

    /**
     * Gson can build instances through this constructor, and it leaves at null any field whose key
     * is missing from the JSON.
     */
    public TrainingSessionMinimalInput() {
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrainingSessionMinimalInput trainingSessionMinimalInput = (TrainingSessionMinimalInput) o;
        // Objects.equals treats two nulls as equal. For the Double fields, Double.equals makes NaN
        // equal NaN but treats 0.0 and -0.0 as different.
        return Objects.equals(this.duration, trainingSessionMinimalInput.duration) &&
                Objects.equals(this.questionnaireId, trainingSessionMinimalInput.questionnaireId) &&
                Objects.equals(this.rpePre, trainingSessionMinimalInput.rpePre) &&
                Objects.equals(this.rpePost, trainingSessionMinimalInput.rpePost) &&
                Objects.equals(this.comment, trainingSessionMinimalInput.comment) &&
                Objects.equals(this.playerInstructions, trainingSessionMinimalInput.playerInstructions);
    }

    @Override
    public int hashCode() {
        // 31-based combination starting from 0
        int result = Objects.hashCode(duration);
        // Example: with duration 60 and every other field null, the result goes 60, 1860, 57660,
        // 1787460, 55411260, then 1717749060. Larger products wrap silently in int arithmetic.
        result = 31 * result + Objects.hashCode(questionnaireId);
        result = 31 * result + Objects.hashCode(rpePre);
        result = 31 * result + Objects.hashCode(rpePost);
        result = 31 * result + Objects.hashCode(comment);
        result = 31 * result + Objects.hashCode(playerInstructions);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("TrainingSessionMinimalInput {duration=").append(duration)
                .append(", questionnaireId=").append(questionnaireId)
                .append(", rpePre=").append(rpePre)
                .append(", rpePost=").append(rpePost)
                .append(", comment=").append(comment)
                .append(", playerInstructions=").append(playerInstructions)
                .append('}').toString();
    }

}
