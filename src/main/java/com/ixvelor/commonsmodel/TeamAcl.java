/*
 * Grants a set of access modules to one team, stored by team id and serialized by Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class TeamAcl {
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    /**
     * A Set, so equality ignores module order: two ACLs for one team with the same modules in any
     * order compare equal.
     */
    @SerializedName("modules")
    @Nonnull
    public Set<AclModule> modules;

    public TeamAcl() {
    }

    public TeamAcl(@Nonnull String teamId, @Nonnull Set<AclModule> modules) {
        this.teamId = teamId;
        this.modules = modules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamAcl other = (TeamAcl) o;
        // Nothing is merged here. The same teamId with a different module set gives an unequal
        // ACL.
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(modules, other.modules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamId, modules);
    }

    @Override
    public String toString() {
        return "TeamAcl {"
                + "teamId=" + teamId
                + ", modules=" + modules + '}';
    }
}
