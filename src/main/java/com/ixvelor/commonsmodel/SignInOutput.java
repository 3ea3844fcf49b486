/*
 * Carries a sign-in response as a Gson-mapped pair: a tokens object and an onboarding token
 * string. Either one, both or neither may be null. equals, hashCode and toString all cover both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class SignInOutput {
    @SerializedName("tokens")
    @Nullable
    public Tokens tokens;

    @SerializedName("onboardingToken")
    @Nullable
    public String onboardingToken;

    public SignInOutput() {}

    public SignInOutput(@Nullable Tokens tokens, @Nullable String onboardingToken) {
        this.tokens = tokens;
        this.onboardingToken = onboardingToken;
    }

    /**
     * Uses a getClass check, so subclass instances never match, and then compares the two fields
     * null-safely, so two null fields are treated as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SignInOutput signInOutput = (SignInOutput) o;

        if (tokens != null ? !tokens.equals(signInOutput.tokens) : signInOutput.tokens != null) {
            return false;
        }
        return onboardingToken != null ? onboardingToken.equals(signInOutput.onboardingToken) : signInOutput.onboardingToken == null;
    }

    /**
     * Worked example: with tokens null and onboardingToken "a", result starts at 0 and becomes 31
     * * 0 + 97 = 97.
     */
    @Override
    public int hashCode() {
        int result = tokens != null ? tokens.hashCode() : 0;
        result = 31 * result + (onboardingToken != null ? onboardingToken.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SignInOutput {" +
        "tokens=" + tokens +
        ", onboardingToken=" + onboardingToken + '}';
    }

}
