/*
 * Holds a home and an away team name, serialized by Gson under home and away; equality and hashing
 * use both, in that order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class GameTeamNames {
    @SerializedName("home")
    @Nonnull
    public String home;

    @SerializedName("away")
    @Nonnull
    public String away;

    public GameTeamNames() {}

    public GameTeamNames(@Nonnull String home, @Nonnull String away) {
        this.home = home;
        this.away = away;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameTeamNames that = (GameTeamNames) o;

        if (home != null ? !home.equals(that.home) : that.home != null) return false;
        return away != null ? away.equals(that.away) : that.away == null;
    }

    @Override
    public int hashCode() {
        // Example: home "a" and away "b" give 31 * 97 + 98 = 3105, while swapping them gives 31 *
        // 98 + 97 = 3135, so order matters.
        int result = home != null ? home.hashCode() : 0;
        result = 31 * result + (away != null ? away.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameTeamNames {" + "home=" + home + ", away=" + away + '}';
    }
}
