/*
 * Links a video to a training or a game through two optional ids, mapped by Gson and compared by
 * value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class VideoRelatedEvent {
    @SerializedName("trainingId")
    @Nullable
    public String trainingId;
    @SerializedName("gameId")
    @Nullable
    public String gameId;

    public VideoRelatedEvent() {
    }

    /**
     * Nothing requires exactly one id: both, one or neither may be set, and an instance with both
     * ids null equals every other such instance.
     */
    public VideoRelatedEvent(@Nullable String trainingId, @Nullable String gameId) {
        this.trainingId = trainingId;
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoRelatedEvent other = (VideoRelatedEvent) o;
        return Objects.equals(trainingId, other.trainingId)
                && Objects.equals(gameId, other.gameId);
    }

    @Override
    public int hashCode() {
        // With both ids null each contributes 0, so the hash is 31 * (31 + 0) + 0 = 961, the same
        // for every empty instance.
        return Objects.hash(trainingId, gameId);
    }

    @Override
    public String toString() {
        return "VideoRelatedEvent {"
                + "trainingId=" + trainingId
                + ", gameId=" + gameId + '}';
    }
}
