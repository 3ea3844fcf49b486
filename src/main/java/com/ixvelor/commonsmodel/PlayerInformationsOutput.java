/*
 * Carries a player's id and first and last names under fixed JSON keys, with value-based equals,
 * hashCode and toString over those three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PlayerInformationsOutput {
    /**
     * Nonnull is a declaration only: the no-argument constructor leaves all three fields null, and
     * equals and hashCode still handle null.
     */
    @Nonnull
    @SerializedName("playerId")
    public String playerId;
    @Nonnull
    @SerializedName("firstName")
    public String firstName;
    @Nonnull
    @SerializedName("lastName")
    public String lastName;

    public PlayerInformationsOutput() {
    }

    public PlayerInformationsOutput(@Nonnull String playerId, @Nonnull String firstName, @Nonnull String lastName) {
        this.playerId = playerId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerInformationsOutput that = (PlayerInformationsOutput) o;

        if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null)
            return false;
        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null)
            return false;
        return lastName != null ? lastName.equals(that.lastName) : that.lastName == null;
    }

    @Override
    public int hashCode() {
        // Fields hash in the order playerId, firstName, lastName. With only lastName set to "a"
        // (hash 97) the result is 97, while only playerId "a" gives 97 * 31 * 31 = 93217, so
        // reordering the fields changes hashes.
        int result = playerId != null ? playerId.hashCode() : 0;
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlayerInformationsOutput {playerId=" + playerId + ", firstName=" + firstName + ", lastName=" + lastName + '}';
    }
}
