/*
 * Builds a per-team map of access modules from the current user's profile. getTeamAclModules loads
 * the profile and reads its team-to-modules map. It converts each module to the mapping layer's
 * AclModule type and drops any entry that is null or fails conversion. A small builder is a second
 * way to supply the profile repository.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.sdk.mapping.common.TeamAclModules;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;

import io.reactivex.Single;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AclRepositoryImpl implements AclRepository {

    private final ProfileRepository profileRepository;


    private TeamAclModules buildAclModules(Map<String, Set<AclModule>> teamAcls) {
        // An empty input map yields an empty TeamAclModules.
        if (teamAcls.isEmpty()) {
            return new TeamAclModules();
        }
        else {
            final TeamAclModules aclModules = new TeamAclModules();

            for (Map.Entry<String, Set<AclModule>> mapEntry : teamAcls.entrySet()) {
                final Set<AclModule> values = mapEntry.getValue();

                // Teams with an empty module set are left out, but a team whose modules all drop
                // during conversion still gets an empty set. For {"A": {m1, null}, "B": {}}, the
                // result holds only "A", with m1's converted form if it converts.
                if (!values.isEmpty()) {
                    final Set<com.ixvelor.sdk.mapping.common.AclModule> adapterAclModules = new HashSet<>();

                    for (AclModule aclModule : mapEntry.getValue()) {
                        if (aclModule != null) {
                            final com.ixvelor.sdk.mapping.common.AclModule adapterAclModule = com.ixvelor.sdk.mapping.common.AclModule.fromPdlAclModule(aclModule);
                            if (adapterAclModule != null) {
                                adapterAclModules.add(adapterAclModule);
                            }
                        }
                    }

                    aclModules.put(mapEntry.getKey(), adapterAclModules);
                }
            }

            return aclModules;
        }
    }

    @Override
    public @NonNull Single<TeamAclModules> getTeamAclModules() {
        // Passes false to the profile lookup, where login passes true.
        return profileRepository.getProfileOfCurrentUser(false)
                .map(this::buildAclModulesFor);
    }

    /**
     * Reads the profile's team ACL map and hands it to buildAclModules. It can also be called
     * directly with a profile that is already loaded.
     */
    public TeamAclModules buildAclModulesFor(Profile profile) {
        return buildAclModules(profile.getTeamAcls());
    }

    public AclRepositoryImpl(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
    }

    public static AclRepositoryImplBuilder builder() {
        return new AclRepositoryImplBuilder();
    }

    public static class AclRepositoryImplBuilder {

        private ProfileRepository profileRepository;

        public AclRepositoryImplBuilder profileRepository(ProfileRepository profileRepository) {
            this.profileRepository = profileRepository;
            return this;
        }

        /**
         * An unset builder field passes null into the constructor.
         */
        public AclRepositoryImpl build() {
            return new AclRepositoryImpl(this.profileRepository);
        }

        @Override
        public String toString() {
            return "AclRepositoryImpl.AclRepositoryImplBuilder(profileRepository=" +
                    this.profileRepository + ")";
        }
    }
}
