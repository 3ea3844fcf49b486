/*
 * Describes one player entry with a required player id and nine optional attributes, each mapped
 * by Gson to the JSON key of the same name. Instances are compared field by field in declaration
 * order, and hashCode folds the same ten fields with the multiplier 31, so equal objects give
 * equal hashes. All fields are public and mutable, so an instance held in a hash-based set must
 * not be changed while it is there, or lookups stop finding it.
 */
package com.ixvelor.commonsmodel;

public class GameCompositionPlayer {
    @com.google.gson.annotations.SerializedName(value = "playerId")
    @javax.annotation.Nonnull
    public String playerId;
    @com.google.gson.annotations.SerializedName(value = "positionGroupId")
    @javax.annotation.Nullable
    public String positionGroupId;
    @com.google.gson.annotations.SerializedName(value = "status")
    @javax.annotation.Nullable
    public PlayerCompositionStatus status;
    @com.google.gson.annotations.SerializedName(value = "positionId")
    @javax.annotation.Nullable
    public String positionId;
    @com.google.gson.annotations.SerializedName(value = "estimatedPlayTime")
    @javax.annotation.Nullable
    public Integer estimatedPlayTime;
    @com.google.gson.annotations.SerializedName(value = "rank")
    @javax.annotation.Nullable
    public Double rank;
    @com.google.gson.annotations.SerializedName(value = "comment")
    @javax.annotation.Nullable
    public String comment;
    @com.google.gson.annotations.SerializedName(value = "shirtNumber")
    @javax.annotation.Nullable
    public Integer shirtNumber;
    @com.google.gson.annotations.SerializedName(value = "effectivePlayTime")
    @javax.annotation.Nullable
    public Integer effectivePlayTime;
    @com.google.gson.annotations.SerializedName(value = "numberOfSequences")
    @javax.annotation.Nullable
    public Integer numberOfSequences;

    /**
     * The no-argument constructor leaves every field null, including playerId despite its Nonnull
     * annotation, because that annotation is not enforced at run time.
     */
    public GameCompositionPlayer() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        // The cast cannot fail because the line above demands the same runtime class, so an
        // instance of a subclass never equals one of this class.
        GameCompositionPlayer that = (GameCompositionPlayer) obj;

        if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null)
            return false;
        if (positionGroupId != null ? !positionGroupId.equals(that.positionGroupId) : that.positionGroupId != null)
            return false;
        // status is compared with its own equals, and a null status matches only another null
        // status.
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        if (positionId != null ? !positionId.equals(that.positionId) : that.positionId != null)
            return false;
        if (estimatedPlayTime != null ? !estimatedPlayTime.equals(that.estimatedPlayTime) : that.estimatedPlayTime != null)
            return false;
        // Double.equals compares bit patterns, so a rank of 0.0 differs from -0.0, while two NaN
        // ranks count as equal.
        if (rank != null ? !rank.equals(that.rank) : that.rank != null) return false;
        if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;
        if (shirtNumber != null ? !shirtNumber.equals(that.shirtNumber) : that.shirtNumber != null)
            return false;
        if (effectivePlayTime != null ? !effectivePlayTime.equals(that.effectivePlayTime) : that.effectivePlayTime != null)
            return false;
        return (numberOfSequences != null ? numberOfSequences.equals(that.numberOfSequences) : that.numberOfSequences == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        // Worked example of the fold: with only playerId set (hash h), each of the nine further
        // steps multiplies by 31, giving h * 31^9 with int overflow wrapping silently; null fields
        // add 0.
        result = (playerId != null ? playerId.hashCode() : 0);
        result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (positionId != null ? positionId.hashCode() : 0);
        result = 31 * result + (estimatedPlayTime != null ? estimatedPlayTime.hashCode() : 0);
        result = 31 * result + (rank != null ? rank.hashCode() : 0);
        result = 31 * result + (comment != null ? comment.hashCode() : 0);
        result = 31 * result + (shirtNumber != null ? shirtNumber.hashCode() : 0);
        result = 31 * result + (effectivePlayTime != null ? effectivePlayTime.hashCode() : 0);
        result = 31 * result + (numberOfSequences != null ? numberOfSequences.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields appear as the text null, and the comment is printed raw, so commas or braces
        // inside it are not escaped.
        return "GameCompositionPlayer {" +
                "playerId=" + playerId +
                ", positionGroupId=" + positionGroupId +
                ", status=" + status +
                ", positionId=" + positionId +
                ", estimatedPlayTime=" + estimatedPlayTime +
                ", rank=" + rank +
                ", comment=" + comment +
                ", shirtNumber=" + shirtNumber +
                ", effectivePlayTime=" + effectivePlayTime +
                ", numberOfSequences=" + numberOfSequences +
                '}';
    }

    public GameCompositionPlayer(@javax.annotation.Nonnull String playerId, @javax.annotation.Nullable String positionGroupId, @javax.annotation.Nullable PlayerCompositionStatus status, @javax.annotation.Nullable String positionId, @javax.annotation.Nullable Integer estimatedPlayTime, @javax.annotation.Nullable Double rank, @javax.annotation.Nullable String comment, @javax.annotation.Nullable Integer shirtNumber, @javax.annotation.Nullable Integer effectivePlayTime, @javax.annotation.Nullable Integer numberOfSequences) {

        // Each argument is assigned unchanged and no checks run, so a null playerId or a negative
        // play time is kept as passed.
        this.playerId = playerId;

        this.positionGroupId = positionGroupId;

        this.status = status;

        this.positionId = positionId;

        this.estimatedPlayTime = estimatedPlayTime;

        this.rank = rank;

        this.comment = comment;

        this.shirtNumber = shirtNumber;

        this.effectivePlayTime = effectivePlayTime;

        this.numberOfSequences = numberOfSequences;
    }
}
