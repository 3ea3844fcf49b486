/*
 * Pairs a user id string with a TvCompleteState as a Gson-mapped value object, with equals,
 * hashCode and toString over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class MCTVOnboardingToken {
    @SerializedName("userId")
    @Nonnull
    public String userId;

    @SerializedName("state")
    @Nonnull
    public TvCompleteState state;

    public MCTVOnboardingToken(@Nonnull String userId, @Nonnull TvCompleteState state) {
        this.userId = userId;
        this.state = state;
    }

    public MCTVOnboardingToken() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MCTVOnboardingToken MCTVOnboardingToken = (MCTVOnboardingToken) o;

        if (userId != null ? !userId.equals(MCTVOnboardingToken.userId) : MCTVOnboardingToken.userId != null) {
            return false;
        }
        if (state != null ? !state.equals(MCTVOnboardingToken.state) : MCTVOnboardingToken.state != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: with userId null, the hash is just the state's hash code.
        int result = userId != null ? userId.hashCode() : 0;
        result = 31 * result + (state != null ? state.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MCTVOnboardingToken {" +
                "userId=" + userId +
                ", state=" + state +
                '}';
    }
}
