/*
 * Gson-mapped view of a user as seen by an administrator. It holds identity, contact, locale and
 * picture fields, plus an optional nested Federation and AccountUserRole. The seven fields marked
 * Nonnull come first in the constructor, followed by the five optional ones. Equality and hashing
 * reach into the nested objects, so they rely on AccountUserRole's content-based equals and on
 * whatever equals Federation defines.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AdminUserOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Boxed Boolean; an absent key leaves null, so unboxing it directly in a condition would throw
     * NullPointerException.
     */
    @SerializedName("editable")
    @Nonnull
    public Boolean editable;
    @SerializedName("firstName")
    @Nonnull
    public String firstName;
    @SerializedName("lastName")
    @Nonnull
    public String lastName;
    /**
     * Compared on its own in equals, so two records with the same email but a different principal
     * are unequal.
     */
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
    /**
     * Kept as plain text, not a parsed URL, so nothing here checks its format.
     */
    @SerializedName("pictureUrl")
    @Nullable
    public String pictureUrl;
    @SerializedName("federation")
    @Nullable
    public Federation federation;
    /**
     * Nested role object; when it is null, equals requires the other side's accountRole to be null
     * as well.
     */
    @SerializedName("accountRole")
    @Nullable
    public AccountUserRole accountRole;

    public AdminUserOutput() {
    }

    public AdminUserOutput(@Nonnull String id, @Nonnull Boolean editable, @Nonnull String firstName, @Nonnull String lastName, @Nonnull String principal, @Nonnull String email, @Nonnull String locale, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable String pictureUrl, @Nullable Federation federation, @Nullable AccountUserRole accountRole) {
        this.id = id;
        this.editable = editable;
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
        AdminUserOutput other = (AdminUserOutput) o;
        // All twelve fields take part, including pictureUrl and both phone numbers, so a changed
        // picture alone makes two otherwise identical users unequal.
        return Objects.equals(id, other.id)
                && Objects.equals(editable, other.editable)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(principal, other.principal)
                && Objects.equals(email, other.email)
                && Objects.equals(locale, other.locale)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(pictureUrl, other.pictureUrl)
                && Objects.equals(federation, other.federation)
                && Objects.equals(accountRole, other.accountRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, editable, firstName, lastName, principal, email, locale, mobileTel, landlineTel, pictureUrl, federation, accountRole);
    }

    @Override
    public String toString() {
        // Every field is printed, including email and phone numbers, so this string carries
        // contact data wherever it ends up.
        return "AdminUserOutput {"
                + "id=" + id
                + ", editable=" + editable
                + ", firstName=" + firstName
                + ", lastName=" + lastName
                + ", principal=" + principal
                + ", email=" + email
                + ", locale=" + locale
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", pictureUrl=" + pictureUrl
                + ", federation=" + federation
                + ", accountRole=" + accountRole + '}';
    }
}
