/*
 * Describes one video event with an id, start and end positions, a map of string key-value tuples,
 * and optional player and team ids. Gson maps it, and instances compare by value over all six
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class VideoEvent {
    @SerializedName("eventId")
    @Nonnull
    public String eventId;
    /**
     * No check ties start to end here; a length computed as end - start is negative when end comes
     * first, for example start 5000 and end 3000 give -2000.
     */
    @SerializedName("start")
    @Nonnull
    public Long start;
    @SerializedName("end")
    @Nonnull
    public Long end;
    /**
     * Map.equals compares entries regardless of the map class or iteration order, so {a=1, b=2}
     * equals {b=2, a=1}; the constructor stores the caller's map reference directly.
     */
    @SerializedName("tuples")
    @Nonnull
    public Map<String, String> tuples;
    @SerializedName("playerId")
    @Nullable
    public String playerId;
    @SerializedName("teamId")
    @Nullable
    public String teamId;

    public VideoEvent() {
    }

    public VideoEvent(@Nonnull String eventId, @Nonnull Long start, @Nonnull Long end, @Nonnull Map<String, String> tuples, @Nullable String playerId, @Nullable String teamId) {
        this.eventId = eventId;
        this.start = start;
        this.end = end;
        this.tuples = tuples;
        this.playerId = playerId;
        this.teamId = teamId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VideoEvent other = (VideoEvent) o;
        return Objects.equals(eventId, other.eventId)
                && Objects.equals(start, other.start)
                && Objects.equals(end, other.end)
                && Objects.equals(tuples, other.tuples)
                && Objects.equals(playerId, other.playerId)
                && Objects.equals(teamId, other.teamId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventId, start, end, tuples, playerId, teamId);
    }

    @Override
    public String toString() {
        return "VideoEvent {"
                + "eventId=" + eventId
                + ", start=" + start
                + ", end=" + end
                + ", tuples=" + tuples
                + ", playerId=" + playerId
                + ", teamId=" + teamId + '}';
    }
}
