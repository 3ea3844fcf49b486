/*
 * Carries four credential strings (a client id, client secret, username and password), mapped by
 * Gson to JSON keys of the same names. equals and hashCode compare and hash all four values, the
 * secret and password included. toString is the only method that treats those two fields
 * differently from the others.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CatapultCredentials {

    /**
     * Catapult client id
     **/
    @Nonnull
    @SerializedName("clientId")
    public String clientId;

    /**
     * Catapult client secret
     **/
    @Nonnull
    @SerializedName("clientSecret")
    public String clientSecret;

    /**
     * Catapult username
     **/
    @Nonnull
    @SerializedName("username")
    public String username;

    /**
     * Catapult password
     **/
    @Nonnull
    @SerializedName("password")
    public String password;


    /**
     * Leaves every credential null. toString then prints null for the secret and password as well,
     * because the masking applies only to non-null values.
     */
    public CatapultCredentials() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CatapultCredentials catapultCredentials = (CatapultCredentials) o;

        // Credentials match only when all four strings are equal, including case, since
        // String.equals is case-sensitive.
        if (clientId != null ? !clientId.equals(catapultCredentials.clientId) : catapultCredentials.clientId != null)
            return false;
        if (clientSecret != null ? !clientSecret.equals(catapultCredentials.clientSecret) : catapultCredentials.clientSecret != null)
            return false;
        if (username != null ? !username.equals(catapultCredentials.username) : catapultCredentials.username != null)
            return false;
        return password != null ? password.equals(catapultCredentials.password) : catapultCredentials.password == null;
    }

    @Override
    public int hashCode() {
        int result = clientId != null ? clientId.hashCode() : 0;
        // The secret and password feed the hash like any other field, so two records that differ
        // only in password usually hash differently.
        result = 31 * result + (clientSecret != null ? clientSecret.hashCode() : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (password != null ? password.hashCode() : 0);
        return result;
    }

    /**
     * Any non-null secret or password, whatever its length, prints as the same four asterisks, so
     * the output does not show its length.
     */
    @Override
    public String toString() {
        // The output masks the secret and the password; the other fields appear as stored.
        return new StringBuilder("CatapultCredentials {")
                .append("clientId=").append(clientId)
                .append(", clientSecret=").append(clientSecret != null ? "****" : null)
                .append(", username=").append(username)
                .append(", password=").append(password != null ? "****" : null)
                .append('}').toString();
    }

    /**
     * Stores the four strings as given, without validation.
     */
    public CatapultCredentials(@Nonnull String clientId, @Nonnull String clientSecret, @Nonnull String username, @Nonnull String password) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.username = username;
        this.password = password;
    }
}
