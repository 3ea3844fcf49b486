/*
 * Holds an optional player tag key with a string-to-string mapping, read and written by Gson under
 * the keys in the annotations. equals and hashCode combine both fields with null-safe checks.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerVideoMapping {
    @SerializedName("playerTagKey")
    @Nullable public String playerTagKey;
    @SerializedName("mapping")
    @Nonnull public Map<String, String> mapping;

    public PlayerVideoMapping() {
    }

    public PlayerVideoMapping(@Nullable String playerTagKey, @Nonnull Map<String, String> mapping) {
        this.playerTagKey = playerTagKey;
        this.mapping = mapping;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        PlayerVideoMapping instance = (PlayerVideoMapping) obj;
        if (playerTagKey != null ? !playerTagKey.equals(instance.playerTagKey) : instance.playerTagKey != null) return false;
        // Map equality compares entries regardless of iteration order, so two mappings filled in
        // different orders still match.
        return mapping != null ? mapping.equals(instance.mapping) : instance.mapping == null;

    }

    @Override
    public int hashCode() {
        int result = playerTagKey != null ? playerTagKey.hashCode() : 0;
        result = 31 * result + (mapping != null ? mapping.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerVideoMapping {" +
                 "playerTagKey=" + playerTagKey + ", " +
                 "mapping=" + mapping +
                '}';
    }

}
