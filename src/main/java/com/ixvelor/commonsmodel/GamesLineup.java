/*
 * Pairs a position group id string with an integer value for Gson, under the JSON keys
 * positionGroupId and value; equals and hashCode use both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class GamesLineup {
    @SerializedName("positionGroupId")
    @Nonnull
    public String positionGroupId;

    @SerializedName("value")
    @Nonnull
    public Integer value;

    public GamesLineup() {}

    public GamesLineup(@Nonnull String positionGroupId, @Nonnull Integer value) {
        this.positionGroupId = positionGroupId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GamesLineup that = (GamesLineup) o;

        // Both fields may be null despite @Nonnull, for example after the no-argument constructor,
        // so each comparison checks for null first.
        if (positionGroupId != null ? !positionGroupId.equals(that.positionGroupId) : that.positionGroupId != null)
            return false;
        return value != null ? value.equals(that.value) : that.value == null;
    }

    @Override
    public int hashCode() {
        // Example: id "a" with value 2 hashes to 31 * 97 + 2 = 3009.
        int result = positionGroupId != null ? positionGroupId.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GamesLineup {" + "positionGroupId=" + positionGroupId + ", value=" + value + '}';
    }
}
