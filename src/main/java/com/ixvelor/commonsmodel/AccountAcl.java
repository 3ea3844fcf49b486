/*
 * Describes what an account may access: its subscription id, the teams, clubs and account-level
 * modules it holds access rules for, whether it owns the account, and its organization. Fields map
 * to JSON keys through Gson's @SerializedName; the @Nonnull and @Nullable marks are not enforced
 * at runtime. equals and hashCode both walk the six fields in constructor order, comparing by
 * value and allowing any of them to be null.
 */
package com.ixvelor.commonsmodel;

import android.support.v4.media.e_2;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AccountAcl
{
    @SerializedName("accountAcls")
    @Nonnull
    public Set<AclModule> accountAcls;
    @SerializedName("accountSubscriptionId")
    @Nonnull
    public String accountSubscriptionId;
    @SerializedName("clubs")
    @Nonnull
    public Set<ClubAcl> clubs;
    @SerializedName("isAccountOwner")
    @Nullable
    public Boolean isAccountOwner;
    @SerializedName("organization")
    @Nullable
    public AccountOrganization organization;
    @SerializedName("teams")
    @Nonnull
    public Set<TeamAcl> teams;

    /**
     * Leaves all six fields null, the sets included.
     */
    public AccountAcl() {
    }

    /**
     * Stores the sets passed in without copying them, so the caller and this object share them.
     */
    public AccountAcl(@Nonnull final String accountSubscriptionId, @Nonnull final Set<TeamAcl> teams, @Nonnull final Set<ClubAcl> clubs, @Nonnull final Set<AclModule> accountAcls, @Nullable final Boolean isAccountOwner, @Nullable final AccountOrganization organization) {
        this.accountSubscriptionId = accountSubscriptionId;
        this.teams = teams;
        this.clubs = clubs;
        this.accountAcls = accountAcls;
        this.isAccountOwner = isAccountOwner;
        this.organization = organization;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // An exact class match keeps a subclass from ever equalling a plain AccountAcl.
            if (this.getClass() != o.getClass()) {
                return false;
            }
            final AccountAcl accountAcl = (AccountAcl)o;
            final String accountSubscriptionId = this.accountSubscriptionId;
            if (accountSubscriptionId != null) {
                if (!accountSubscriptionId.equals(accountAcl.accountSubscriptionId)) {
                    return false;
                }
            }
            else if (accountAcl.accountSubscriptionId != null) {
                return false;
            }
            final Set<TeamAcl> teams = this.teams;
            if (teams != null) {
                // Set equality checks contents, so this result depends on how TeamAcl defines
                // equals; the same holds for ClubAcl, AclModule and AccountOrganization below.
                if (!teams.equals(accountAcl.teams)) {
                    return false;
                }
            }
            else if (accountAcl.teams != null) {
                return false;
            }
            final Set<ClubAcl> clubs = this.clubs;
            if (clubs != null) {
                if (!clubs.equals(accountAcl.clubs)) {
                    return false;
                }
            }
            else if (accountAcl.clubs != null) {
                return false;
            }
            final Set<AclModule> accountAcls = this.accountAcls;
            if (accountAcls != null) {
                if (!accountAcls.equals(accountAcl.accountAcls)) {
                    return false;
                }
            }
            else if (accountAcl.accountAcls != null) {
                return false;
            }
            final Boolean isAccountOwner = this.isAccountOwner;
            // A null isAccountOwner differs from Boolean.FALSE, so "unknown" and "not owner" never
            // compare equal.
            if (isAccountOwner != null) {
                if (!isAccountOwner.equals(accountAcl.isAccountOwner)) {
                    return false;
                }
            }
            else if (accountAcl.isAccountOwner != null) {
                return false;
            }
            final AccountOrganization organization = this.organization;
            final AccountOrganization organization2 = accountAcl.organization;
            if (organization != null) {
                if (!organization.equals(organization2)) {
                    return false;
                }
            }
            else if (organization2 != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final String accountSubscriptionId = this.accountSubscriptionId;
        // Also used as the organization term, which stays 0 when organization is null.
        int hashCode = 0;
        int hashCode2;
        if (accountSubscriptionId != null) {
            hashCode2 = accountSubscriptionId.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Set.hashCode is the sum of its elements' hashes, so an empty set adds 0 here, exactly as
        // null does; equals still tells the two apart.
        final int n = hashCode2 * 31;
        final Set<TeamAcl> teams = this.teams;
        int hashCode3;
        if (teams != null) {
            hashCode3 = teams.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        final Set<ClubAcl> clubs = this.clubs;
        int hashCode4;
        if (clubs != null) {
            hashCode4 = clubs.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n3 = (n2 + hashCode4) * 31;
        final Set<AclModule> accountAcls = this.accountAcls;
        int hashCode5;
        if (accountAcls != null) {
            hashCode5 = accountAcls.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final int n4 = (n3 + hashCode5) * 31;
        final Boolean isAccountOwner = this.isAccountOwner;
        int hashCode6;
        if (isAccountOwner != null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false; with only isAccountOwner
            // set to true, the final result is 1231*31 = 38161.
            hashCode6 = isAccountOwner.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        final int n5 = (n4 + hashCode6) * 31;
        final AccountOrganization organization = this.organization;
        if (organization != null) {
            hashCode = organization.hashCode();
        }
        // The fields are public and mutable, so an instance must not be changed while it is held
        // in a hashed collection.
        return n5 + hashCode;
    }

    @Override
    public String toString() {
        // Lists the fields in the same order equals compares them.
        return e_2.a("AccountAcl {accountSubscriptionId=").append(this.accountSubscriptionId).append(", teams=").append(this.teams).append(", clubs=").append(this.clubs).append(", accountAcls=").append(this.accountAcls).append(", isAccountOwner=").append(this.isAccountOwner).append(", organization=").append(this.organization).append('}').toString();
    }
}
