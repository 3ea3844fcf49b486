/*
 * Pairs an item id and an optional label with a player id, as a Gson-mapped value object. Equality
 * and hashing cover all three fields, label included, so two items that differ only in label are
 * distinct.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerVideoMappingItem {
    @SerializedName("id")
    @Nonnull public String id;
    @SerializedName("label")
    @Nullable public String label;
    @SerializedName("playerId")
    @Nonnull public String playerId;

    public PlayerVideoMappingItem() {
    }

    public PlayerVideoMappingItem(@Nonnull String id, @Nullable String label, @Nonnull String playerId) {
        this.id = id;
        this.label = label;
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PlayerVideoMappingItem instance = (PlayerVideoMappingItem) obj;
        if (id != null ? !id.equals(instance.id) : instance.id != null) return false;
        // Only label is annotated nullable, but every field gets the same null-safe check, because
        // the no-argument constructor leaves all three null until Gson fills them.
        if (label != null ? !label.equals(instance.label) : instance.label != null) return false;
        return playerId != null ? playerId.equals(instance.playerId) : instance.playerId == null;

    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order: with id hash a, label hash b and playerId hash c, the
        // result is 961*a + 31*b + c, wrapping on int overflow.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerVideoMappingItem {" +
                 "id=" + id + ", " +
                 "label=" + label + ", " +
                 "playerId=" + playerId +
                '}';
    }

}
