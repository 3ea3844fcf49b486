/*
 * Holds a notification's payload as plain Gson-mapped data: a required title plus an optional
 * body, linked event, and team, user and player ids. Gson fills it through the empty constructor
 * and code through the full one. equals, hashCode and toString all cover the same six fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class NotificationData {
    /**
     * Marked Nonnull, but the annotation is only a hint, since Gson does not check it. A JSON
     * object without a title key leaves this null.
     */
    @SerializedName("title")
    @Nonnull
    public String title;
    @SerializedName("body")
    @Nullable
    public String body;
    @SerializedName("linkedEvent")
    @Nullable
    public NotificationEvent linkedEvent;
    @SerializedName("teamId")
    @Nullable
    public String teamId;
    @SerializedName("userId")
    @Nullable
    public String userId;
    @SerializedName("playerId")
    @Nullable
    public String playerId;

    public NotificationData() {
    }

    public NotificationData(@Nonnull String title, @Nullable String body, @Nullable NotificationEvent linkedEvent, @Nullable String teamId, @Nullable String userId, @Nullable String playerId) {
        this.title = title;
        this.body = body;
        this.linkedEvent = linkedEvent;
        this.teamId = teamId;
        this.userId = userId;
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // NotificationData.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NotificationData other = (NotificationData) o;
        return Objects.equals(title, other.title)
                && Objects.equals(body, other.body)
                && Objects.equals(linkedEvent, other.linkedEvent)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(userId, other.userId)
                && Objects.equals(playerId, other.playerId);
    }

    @Override
    public int hashCode() {
        // Fields are public and mutable, so changing one after the object is stored as a hash key
        // makes it unreachable in that map or set.
        return Objects.hash(title, body, linkedEvent, teamId, userId, playerId);
    }

    @Override
    public String toString() {
        return "NotificationData {"
                + "title=" + title
                + ", body=" + body
                + ", linkedEvent=" + linkedEvent
                + ", teamId=" + teamId
                + ", userId=" + userId
                + ", playerId=" + playerId + '}';
    }
}
