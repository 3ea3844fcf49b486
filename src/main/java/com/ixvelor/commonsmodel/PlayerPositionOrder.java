/*
 * Carries one position id and an optional order value as a Gson-mapped JSON object. Equality is by
 * value, so instances can be compared and held in hashed collections.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerPositionOrder {
    @SerializedName("positionId")
    @Nonnull
    public String positionId;
    @SerializedName("order")
    @Nullable
    public Integer order;

    public PlayerPositionOrder() {
    }

    public PlayerPositionOrder(@Nonnull String positionId, @Nullable Integer order) {
        this.positionId = positionId;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerPositionOrder other = (PlayerPositionOrder) o;
        return Objects.equals(positionId, other.positionId)
                && Objects.equals(order, other.order);
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal objects always hash alike. A
        // null order hashes as 0: positionId "x" with a null order gives 31 * (31 + 120) + 0 =
        // 4681.
        return Objects.hash(positionId, order);
    }

    @Override
    public String toString() {
        return "PlayerPositionOrder {"
                + "positionId=" + positionId
                + ", order=" + order + '}';
    }
}
