/*
 * Wraps the set of official games for an order update, mapped by Gson to the JSON key
 * officialGames. equals and hashCode hand off entirely to the set, so two wrappers match when
 * their sets hold equal games in any iteration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class UpdateOfficialGameOrderInputOutput {
    @SerializedName("officialGames")
    @Nonnull
    public Set<GkOfficialGame> officialGames;
    /**
     * The field is annotated Nonnull, but this constructor leaves it null until Gson or a caller
     * sets it, and equals and hashCode both allow for that null.
     */
    public UpdateOfficialGameOrderInputOutput() {
        /* Intentionally blank */
    }
    public UpdateOfficialGameOrderInputOutput(@Nonnull Set<GkOfficialGame> officialGames) {
        this.officialGames = officialGames;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateOfficialGameOrderInputOutput that = (UpdateOfficialGameOrderInputOutput) o;
        return this.officialGames != null ? this.officialGames.equals(that.officialGames) : that.officialGames == null;
    }
    @Override
    public int hashCode() {
        return this.officialGames != null ? this.officialGames.hashCode() : 0;
    }
    @Override
    public String toString() {
        return "UpdateOfficialGameOrderInputOutput {" +
                "officialGames=" + officialGames +
                '}';
    }
}
