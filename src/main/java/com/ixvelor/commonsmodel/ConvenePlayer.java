/*
 * Pairs a player id with that player's light user info and convocation status, mapped to JSON by
 * Gson and compared by all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ConvenePlayer {
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("userInfo")
    @Nonnull
    public UserLightOutput userInfo;
    @SerializedName("status")
    @Nonnull
    public PlayerConvocationStatus status;

    public ConvenePlayer() {
    }

    public ConvenePlayer(@Nonnull String playerId, @Nonnull UserLightOutput userInfo, @Nonnull PlayerConvocationStatus status) {
        this.playerId = playerId;
        this.userInfo = userInfo;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConvenePlayer other = (ConvenePlayer) o;
        // userInfo and status are compared through their own equals, so equality here goes only as
        // deep as UserLightOutput and PlayerConvocationStatus define it.
        return Objects.equals(playerId, other.playerId)
                && Objects.equals(userInfo, other.userInfo)
                && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerId, userInfo, status);
    }

    @Override
    public String toString() {
        return "ConvenePlayer {"
                + "playerId=" + playerId
                + ", userInfo=" + userInfo
                + ", status=" + status + '}';
    }
}
