/*
 * Carries the two strings returned by a sign-up, a JWT and a refresh token, mapped by Gson to the
 * keys jwtToken and refreshToken. Equality and hashing compare both strings by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SignupOutput {
    @SerializedName("jwtToken")
    @Nonnull
    public String jwtToken;

    @SerializedName("refreshToken")
    @Nonnull
    public String refreshToken;

    public SignupOutput() {}

    public SignupOutput(@Nonnull String jwtToken, @Nonnull String refreshToken) {
        this.jwtToken = jwtToken;
        this.refreshToken = refreshToken;
    }

    /**
     * Rejects other classes and subclasses through getClass, then compares both strings
     * null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SignupOutput signupOutput = (SignupOutput) o;

        if (jwtToken != null ? !jwtToken.equals(signupOutput.jwtToken) : signupOutput.jwtToken != null) {
            return false;
        }
        return refreshToken != null ? refreshToken.equals(signupOutput.refreshToken) : signupOutput.refreshToken == null;
    }

    /**
     * Worked example: with jwtToken "a" and refreshToken "b", result is 97 and then 31 * 97 + 98 =
     * 3105.
     */
    @Override
    public int hashCode() {
        int result = jwtToken != null ? jwtToken.hashCode() : 0;
        result = 31 * result + (refreshToken != null ? refreshToken.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SignupOutput {" +
        "jwtToken=" + jwtToken +
        ", refreshToken=" + refreshToken + '}';
    }

}
