/*
 * Names a questionnaire user by first name, last name and user id, mapped one to one onto JSON
 * keys by Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class QuestionnaireUser {
    @SerializedName("firstname")
    @Nonnull
    public String firstname;
    @SerializedName("lastname")
    @Nonnull
    public String lastname;
    @SerializedName("userId")
    @Nonnull
    public String userId;

    public QuestionnaireUser() {
    }

    public QuestionnaireUser(@Nonnull String firstname, @Nonnull String lastname, @Nonnull String userId) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QuestionnaireUser other = (QuestionnaireUser) o;
        // Equality needs all three fields to match, so the same userId with a differently spelled
        // name counts as a different user.
        return Objects.equals(firstname, other.firstname)
                && Objects.equals(lastname, other.lastname)
                && Objects.equals(userId, other.userId);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, which keeps equal users in the same hash
        // bucket.
        return Objects.hash(firstname, lastname, userId);
    }

    @Override
    public String toString() {
        return "QuestionnaireUser {"
                + "firstname=" + firstname
                + ", lastname=" + lastname
                + ", userId=" + userId + '}';
    }
}
