/*
 * Describes a user profile mapped to JSON by Gson: names, principal, email, locale, optional phone
 * numbers, picture URL, federation and account role. Five fields are @Nonnull and five @Nullable,
 * though nothing here enforces this. AdminUserInformationInput and AdminUserInput call this
 * class's equals and hashCode. Changing which fields are compared here therefore also changes
 * equality for those inputs.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AdminUser {

    @SerializedName("firstName")
    @Nonnull
    public String firstName;

    @SerializedName("lastName")
    @Nonnull
    public String lastName;

    @SerializedName("principal")
    @Nonnull
    public String principal;

    @SerializedName("email")
    @Nonnull
    public String email;

    @SerializedName("locale")
    @Nonnull
    public String locale;

    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;

    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;

    @SerializedName("pictureUrl")
    @Nullable
    public String pictureUrl;

    @SerializedName("federation")
    @Nullable
    public Federation federation;

    @SerializedName("accountRole")
    @Nullable
    public AccountUserRole accountRole;

    public AdminUser() {
    }

    /**
     * Ten positional parameters, eight of them String, so callers must follow the declared order.
     * That order is firstName, lastName, principal, email, locale, mobileTel, landlineTel and
     * pictureUrl.
     */
    public AdminUser(@Nonnull String firstName, @Nonnull String lastName, @Nonnull String principal, @Nonnull String email, @Nonnull String locale, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable String pictureUrl, @Nullable Federation federation, @Nullable AccountUserRole accountRole) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.principal = principal;
        this.email = email;
        this.locale = locale;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.pictureUrl = pictureUrl;
        this.federation = federation;
        this.accountRole = accountRole;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminUser user = (AdminUser) o;

        // Equality covers every field, not just principal or email, so two objects for the same
        // principal that differ only in a phone number are unequal.
        if (firstName != null ? !firstName.equals(user.firstName) : user.firstName != null) {
            return false;
        }
        if (lastName != null ? !lastName.equals(user.lastName) : user.lastName != null) {
            return false;
        }
        if (principal != null ? !principal.equals(user.principal) : user.principal != null) {
            return false;
        }
        if (email != null ? !email.equals(user.email) : user.email != null) {
            return false;
        }
        if (locale != null ? !locale.equals(user.locale) : user.locale != null) {
            return false;
        }
        if (mobileTel != null ? !mobileTel.equals(user.mobileTel) : user.mobileTel != null) {
            return false;
        }
        if (landlineTel != null ? !landlineTel.equals(user.landlineTel) : user.landlineTel != null) {
            return false;
        }
        if (pictureUrl != null ? !pictureUrl.equals(user.pictureUrl) : user.pictureUrl != null) {
            return false;
        }
        if (federation != null ? !federation.equals(user.federation) : user.federation != null) {
            return false;
        }
        return accountRole != null ? accountRole.equals(user.accountRole) : user.accountRole == null;
    }

    @Override
    public int hashCode() {
        // A null adds 0 but is still multiplied by later steps, so position matters. With only two
        // fields set, ("a", null) gives 97*31=3007 while (null, "a") gives 97, before the
        // remaining nulls multiply both by 31 each.
        int result = firstName != null ? firstName.hashCode() : 0;
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (principal != null ? principal.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (locale != null ? locale.hashCode() : 0);
        result = 31 * result + (mobileTel != null ? mobileTel.hashCode() : 0);
        result = 31 * result + (landlineTel != null ? landlineTel.hashCode() : 0);
        result = 31 * result + (pictureUrl != null ? pictureUrl.hashCode() : 0);
        result = 31 * result + (federation != null ? federation.hashCode() : 0);
        result = 31 * result + (accountRole != null ? accountRole.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, email and both phone numbers included, so logging the object writes
        // those values out.
        return "AdminUser {"
                + "firstName=" + firstName
                + ", lastName=" + lastName
                + ", principal=" + principal
                + ", email=" + email
                + ", locale=" + locale
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", pictureUrl=" + pictureUrl
                + ", federation=" + federation
                + ", accountRole=" + accountRole
                + '}';
    }
}
