/*
 * Turns the ACL claims of a JWT into a map from team id to the set of modules granted for that
 * team, then answers whether a module is granted. getTeamAclModules walks every ACL and each of
 * its teams. It converts module names through AclModule.get and drops names that return null. The
 * two hasModule overloads then read that map, either across all teams or for one team's id. A
 * missing JWT, payload, ACL list, team list or module list never throws; it yields an empty map,
 * an empty set or false.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Sets;
import com.ixvelor.sdk.mapping.common.AclModule;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.common.TeamAclModules;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AclExtractor
{
    private AclExtractor()
    {
        // Utility class.
    }

    @NonNull
    public static TeamAclModules getTeamAclModules(@Nullable Jwt jwt)
    {
        if (jwt == null
            || jwt.getPayload() == null
            || CollectionUtils.isNullOrEmpty(jwt.getPayload().getAcls()))
        {
            // A new empty map rather than null, so callers can pass the result straight to
            // hasModule.
            return new TeamAclModules();
        }

        TeamAclModules teamAclModules = new TeamAclModules();

        for (Jwt.Payload.Acl acl : jwt.getPayload().getAcls())
        {
            if (acl == null || CollectionUtils.isNullOrEmpty(acl.getTeams()))
            {
                // A null ACL, or one with no teams, adds nothing and does not stop the loop.
                continue;
            }

            for (Jwt.Payload.Acl.Team team : acl.getTeams())
            {
                // Keyed by the team id, the same key the team-specific hasModule looks up with
                // team.getId().
                teamAclModules.put(team.getTeamId(), getTeamModules(team));
            }
        }

        return teamAclModules;
    }

    /**
     * Returns an immutable enum set of the team's recognized modules. For example, two module
     * names where only the first is known to AclModule.get give a one-element set.
     */
    @NonNull
    private static Set<AclModule> getTeamModules(@Nullable Jwt.Payload.Acl.Team team)
    {
        if (team == null || CollectionUtils.isNullOrEmpty(team.getModules()))
        {
            // Empty immutable set rather than null, so a stored value can always be queried with
            // contains.
            return Sets.immutableEnumSet(EnumSet.noneOf(AclModule.class));
        }

        Set<AclModule> teamModules = new HashSet<>();

        for (String module : team.getModules())
        {
            AclModule aclModule = AclModule.get(module);

            if (aclModule != null)
            {
                teamModules.add(aclModule);
            }
        }

        return Sets.immutableEnumSet(teamModules);
    }

    /**
     * True if any team in the map grants the module. Teams with a null or empty set are skipped,
     * and a null or empty map gives false.
     */
    public static boolean hasModule(@Nullable TeamAclModules teamAclModules, @NonNull AclModule aclModule)
    {
        if ((teamAclModules == null || teamAclModules.isEmpty()))
        {
            return false;
        }

        for (final Map.Entry<String, Set<AclModule>> item : teamAclModules.entrySet())
        {
            final Set<AclModule> teamAclModule = item.getValue();
            if (CollectionUtils.isNullOrEmpty(teamAclModule))
            {
                continue;
            }

            if (teamAclModule.contains(aclModule))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns {@code true} if the user has the expected team module.
     *
     * @param teamAclModules acl modules obtained from the JWT.
     * @param team           team to describe.
     * @param aclModule      acl module expected.
     *
     * @return {@code true} if the user has the acl module {@code aclModule} for the team {@code team}, else {@code false}.
     */
    public static boolean hasModule(@Nullable TeamAclModules teamAclModules, @Nullable Team team, @NonNull AclModule aclModule)
    {
        if ((teamAclModules == null || teamAclModules.isEmpty())
            || team == null)
        {
            return false;
        }

        final Set<AclModule> teamAclModule = teamAclModules.get(team.getId());
        if (CollectionUtils.isNullOrEmpty(teamAclModule))
        {
            return false;
        }

        return teamAclModule.contains(aclModule);
    }
}
