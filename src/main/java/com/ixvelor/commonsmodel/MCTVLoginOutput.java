/*
 * Holds the result of a login as a Gson-mapped value object with three nullable parts: a Tokens
 * object, an onboarding token string and an IncompleteSignUpInformation object. Nothing in the
 * class requires any particular combination of them to be set, so callers null-check each field
 * before use. equals, hashCode and toString cover all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class MCTVLoginOutput {
    @SerializedName("tokens")
    @Nullable
    public Tokens tokens;

    @SerializedName("onboardingToken")
    @Nullable
    public String onboardingToken;

    @SerializedName("incompleteInformation")
    @Nullable
    public IncompleteSignUpInformation incompleteInformation;

    public MCTVLoginOutput(@Nullable Tokens tokens, @Nullable String onboardingToken, @Nullable IncompleteSignUpInformation incompleteInformation) {
        this.tokens = tokens;
        this.onboardingToken = onboardingToken;
        this.incompleteInformation = incompleteInformation;
    }

    /**
     * Leaves all three fields null, the state Gson starts from; keys absent from the JSON stay
     * null.
     */
    public MCTVLoginOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MCTVLoginOutput MCTVLoginOutput = (MCTVLoginOutput) o;

        // tokens and incompleteInformation compare through their own equals methods, and the
        // string compares by content.
        if (tokens != null ? !tokens.equals(MCTVLoginOutput.tokens) : MCTVLoginOutput.tokens != null) {
            return false;
        }
        if (onboardingToken != null ? !onboardingToken.equals(MCTVLoginOutput.onboardingToken) : MCTVLoginOutput.onboardingToken != null) {
            return false;
        }
        if (incompleteInformation != null ? !incompleteInformation.equals(MCTVLoginOutput.incompleteInformation) : MCTVLoginOutput.incompleteInformation != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 0, the same as for a default-constructed
        // instance.
        int result = tokens != null ? tokens.hashCode() : 0;
        result = 31 * result + (onboardingToken != null ? onboardingToken.hashCode() : 0);
        result = 31 * result + (incompleteInformation != null ? incompleteInformation.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MCTVLoginOutput {" +
                "tokens=" + tokens +
                ", onboardingToken=" + onboardingToken +
                ", incompleteInformation=" + incompleteInformation +
                '}';
    }
}
