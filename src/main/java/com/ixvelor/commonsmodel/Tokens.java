/*
 * Holds two token strings and an UnlockStatus as one Gson-mapped object, written and read under
 * the SerializedName keys and compared field by field. Gson can build it through the empty
 * constructor, and code can build it through the three-argument one. Neither checks the Nonnull
 * mark, so equals, hashCode and toString treat every field as possibly null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Tokens {

    @SerializedName("jwtToken")
    @Nonnull
    public String jwtToken;

    @SerializedName("refreshToken")
    @Nullable
    public String refreshToken;

    @SerializedName("status")
    @Nullable
    public com.ixvelor.commonsmodel.UnlockStatus status;

    public Tokens() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Tokens tokens = (Tokens) o;
        // Each field is compared null-safely. Two nulls match, but a null on one side and a value
        // on the other do not.
        if (jwtToken != null ? !jwtToken.equals(tokens.jwtToken) : tokens.jwtToken != null)
            return false;
        if (refreshToken != null ? !refreshToken.equals(tokens.refreshToken) : tokens.refreshToken != null)
            return false;
        return status != null ? status.equals(tokens.status) : tokens.status == null;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals uses. For example, jwtToken "a" (hash
        // 97) with both other fields null gives 97, then 3007, then 93217.
        int result = jwtToken != null ? jwtToken.hashCode() : 0;
        result = 31 * result + (refreshToken != null ? refreshToken.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Tokens {"
                + "jwtToken=" + jwtToken + ", "
                + "refreshToken=" + refreshToken + ", "
                + "status=" + status + '}';
    }

    public Tokens(@Nonnull String jwtToken,
                  @Nullable String refreshToken,
                  @Nullable com.ixvelor.commonsmodel.UnlockStatus status) {
        this.jwtToken = jwtToken;
        this.refreshToken = refreshToken;
        this.status = status;
    }

}
