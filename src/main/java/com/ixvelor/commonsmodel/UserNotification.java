/*
 * Holds one notification addressed to a user: its kind, time, read flag and a payload object, all
 * mapped to JSON by Gson. Equality, hashing and the text form each walk all six fields. Two copies
 * therefore match only when every field matches, the payload included.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;

public class UserNotification {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("type")
    @Nonnull
    public NotificationType type;
    @SerializedName("userId")
    @Nonnull
    public String userId;
    /**
     * Calendar.equals also compares time zone and calendar settings, so two timestamps for the
     * same instant in different zones make the notifications unequal.
     */
    @SerializedName("timestamp")
    @Nonnull
    public Calendar timestamp;
    /**
     * Boxed, so read is null when the JSON omits it; a caller writing if (read) would then throw
     * NullPointerException on unboxing.
     */
    @SerializedName("read")
    @Nonnull
    public Boolean read;
    @SerializedName("data")
    @Nonnull
    public NotificationData data;

    public UserNotification() {
    }

    public UserNotification(@Nonnull String id, @Nonnull NotificationType type, @Nonnull String userId, @Nonnull Calendar timestamp, @Nonnull Boolean read, @Nonnull NotificationData data) {
        this.id = id;
        this.type = type;
        this.userId = userId;
        this.timestamp = timestamp;
        this.read = read;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserNotification other = (UserNotification) o;
        return Objects.equals(id, other.id)
                && Objects.equals(type, other.type)
                && Objects.equals(userId, other.userId)
                && Objects.equals(timestamp, other.timestamp)
                && Objects.equals(read, other.read)
                && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, userId, timestamp, read, data);
    }

    @Override
    public String toString() {
        return "UserNotification {"
                + "id=" + id
                + ", type=" + type
                + ", userId=" + userId
                + ", timestamp=" + timestamp
                + ", read=" + read
                + ", data=" + data + '}';
    }
}
