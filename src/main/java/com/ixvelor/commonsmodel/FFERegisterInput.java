/*
 * Carries the set of teams submitted during registration, as one JSON field named "teams".
 * Equality, hashing and printing all depend on that set alone.
 */
package com.ixvelor.commonsmodel;

/**
 * Type: FFERegisterInput<br>
 * <br>
 *
 */
public class FFERegisterInput {

    /**
     * Leaves teams null until it is assigned.
     */
    public FFERegisterInput() {
    }

	/* ******************************** override methods ******************************** */

    @java.lang.Override
    public boolean equals(@javax.annotation.Nullable java.lang.Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        com.ixvelor.commonsmodel.FFERegisterInput that = (com.ixvelor.commonsmodel.FFERegisterInput) object;
        // Two inputs are equal when their team sets hold equal elements, in any order. Two null
        // sets also count as equal.
        return teams != null ? teams.equals(that.teams) : that.teams == null;
    }

    @java.lang.Override
    public int hashCode() {
        return teams != null ? teams.hashCode() : 0;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "FFERegisterInput {"
                + "teams=" + teams
                + '}';
    }


	/* ******************************** attributes ******************************** */

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("teams")
    public java.util.Set<com.ixvelor.commonsmodel.FFEOnboardingTeam> teams;




	/* ******************************** constructors ******************************** */

    public FFERegisterInput(@javax.annotation.Nonnull java.util.Set<com.ixvelor.commonsmodel.FFEOnboardingTeam> teams) {
        this.teams = teams;
    }

}
