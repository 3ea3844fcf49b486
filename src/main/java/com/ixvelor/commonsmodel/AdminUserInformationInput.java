/*
 * Pairs an AdminUser profile with a picture attachment as one Gson-mapped input, with no club or
 * team ids. Both parts are compared and hashed through their own equals and hashCode. So
 * AdminUser's field-by-field rules decide the user half of the result.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class AdminUserInformationInput {

    @SerializedName("user")
    @Nonnull
    public AdminUser user;

    @SerializedName("picture")
    @Nonnull
    public AttachmentInput picture;

    public AdminUserInformationInput() {
    }

    public AdminUserInformationInput(@Nonnull AdminUser user, @Nonnull AttachmentInput picture) {
        this.user = user;
        this.picture = picture;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminUserInformationInput input = (AdminUserInformationInput) o;

        // The user is checked first; a mismatch there returns false before the picture is
        // compared.
        if (user != null ? !user.equals(input.user) : input.user != null) {
            return false;
        }
        return picture != null ? picture.equals(input.picture) : input.picture == null;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31*user+picture, with 0 for a null part; user hash 5 and
        // picture hash 7 give 31*5+7=162.
        int result = user != null ? user.hashCode() : 0;
        result = 31 * result + (picture != null ? picture.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdminUserInformationInput {"
                + "user=" + user
                + ", picture=" + picture
                + '}';
    }
}
