/*
 * Pairs a username and a password as a Gson-mapped object. Both fields are left null by the
 * no-argument constructor, despite the @Nonnull markers. equals and hashCode compare both strings
 * by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class SimpleCredentials {
    @SerializedName("username")
    @Nonnull
    public String username;

    @SerializedName("password")
    @Nonnull
    public String password;

    public SimpleCredentials() {}

    public SimpleCredentials(@Nonnull String username, @Nonnull String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Rejects other classes and subclasses through getClass, then compares username and then
     * password, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SimpleCredentials simpleCredentials = (SimpleCredentials) o;

        if (username != null ? !username.equals(simpleCredentials.username) : simpleCredentials.username != null) {
            return false;
        }
        return password != null ? password.equals(simpleCredentials.password) : simpleCredentials.password == null;
    }

    /**
     * Worked example: with username "a" and password "b", result is 31 * 97 + 98 = 3105.
     */
    @Override
    public int hashCode() {
        int result = username != null ? username.hashCode() : 0;
        result = 31 * result + (password != null ? password.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SimpleCredentials {" +
        "username=" + username +
        ", password=" + password + '}';
    }

}
