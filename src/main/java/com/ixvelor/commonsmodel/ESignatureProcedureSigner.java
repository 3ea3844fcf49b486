/*
 * Describes one signer of a procedure as a Gson-mapped value, holding their names, a user id, an
 * email and whether they have signed. It is the element type of the signers set in
 * ESignatureProcedureOutput, so its equals and hashCode decide how that set compares and
 * deduplicates.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class ESignatureProcedureSigner {

    /**
     * Part of equality, so the same person before and after signing gives two unequal objects.
     */
    @SerializedName("isSigned")
    @Nonnull
    public Boolean isSigned;
    @SerializedName("firstname")
    @Nonnull
    public String firstname;
    @SerializedName("lastname")
    @Nonnull
    public String lastname;
    @SerializedName("userId")
    @Nonnull
    public String userId;
    @SerializedName("email")
    @Nonnull
    public String email;

    public ESignatureProcedureSigner() {
    }

    @Override
    public boolean equals(Object o) {
        // Compares all five fields, and &= makes sure none is skipped.
        boolean chk = true;

        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ESignatureProcedureSigner that = (ESignatureProcedureSigner) o;
        chk &= isSigned != null ? isSigned.equals(that.isSigned) : that.isSigned == null;
        chk &= firstname != null ? firstname.equals(that.firstname) : that.firstname == null;
        chk &= lastname != null ? lastname.equals(that.lastname) : that.lastname == null;
        // userId alone does not decide equality. Two entries for one user that differ in email or
        // name text are unequal, and both can sit in one set.
        chk &= userId != null ? userId.equals(that.userId) : that.userId == null;
        chk &= email != null ? email.equals(that.email) : that.email == null;
        return chk;
    }

    @Override
    public int hashCode() {
        // Starts from isSigned, whose Boolean hash is 1231 for true and 1237 for false, then folds
        // in the four strings with 31.
        int result = isSigned != null ? isSigned.hashCode() : 0;
        result = 31 * result + (firstname != null ? firstname.hashCode() : 0);
        result = 31 * result + (lastname != null ? lastname.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ESignatureProcedureSigner {" +
                "isSigned=" + isSigned + ", " +
                "firstname=" + firstname + ", " +
                "lastname=" + lastname + ", " +
                "userId=" + userId + ", " +
                "email=" + email +
                '}';
    }

    /**
     * Assigns the arguments without null checks.
     */
    public ESignatureProcedureSigner(@Nonnull Boolean isSigned, @Nonnull String firstname, @Nonnull String lastname, @Nonnull String userId, @Nonnull String email) {
        this.isSigned = isSigned;
        this.firstname = firstname;
        this.lastname = lastname;
        this.userId = userId;
        this.email = email;
    }
}
