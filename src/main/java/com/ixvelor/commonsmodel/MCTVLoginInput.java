/*
 * Carries a principal and credential pair as a Gson-mapped value object, built empty for
 * deserialization or from both strings, with equals and hashCode computed over the same two
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class MCTVLoginInput {
    @SerializedName("principal")
    @Nonnull
    public String principal;

    @SerializedName("credential")
    @Nonnull
    public String credential;

    public MCTVLoginInput(@Nonnull String principal, @Nonnull String credential) {
        this.principal = principal;
        this.credential = credential;
    }

    public MCTVLoginInput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MCTVLoginInput MCTVLoginInput = (MCTVLoginInput) o;

        // Two nulls count as equal here; equality needs both fields to match by string content.
        if (principal != null ? !principal.equals(MCTVLoginInput.principal) : MCTVLoginInput.principal != null) {
            return false;
        }
        if (credential != null ? !credential.equals(MCTVLoginInput.credential) : MCTVLoginInput.credential != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: principal "a" (hash 97) with credential null gives 97 * 31 + 0 = 3007.
        int result = principal != null ? principal.hashCode() : 0;
        result = 31 * result + (credential != null ? credential.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MCTVLoginInput {" +
                "principal=" + principal +
                ", credential=" + credential +
                '}';
    }
}
