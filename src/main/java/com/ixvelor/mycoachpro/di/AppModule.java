/*
 * Dagger module that supplies the team ACL filter set.
 */
package com.ixvelor.mycoachpro.di;

import com.google.common.collect.Sets;
import com.ixvelor.commonsmodel.AclModule;
import com.ixvelor.sdk.corev2.di.TeamAclFilters;

import dagger.Provides;

import java.util.Set;

@dagger.Module
public class AppModule {
    private static final String ACCOUNT_TYPE = "com.ixvelor.mycoachpro";
    private static final String ACCOUNT_NAME = "Team Manager";

    @Provides
    @TeamAclFilters
    public Set<AclModule> provideTeamAclFilters() {
        // Returns a new, empty, mutable set, so this binding adds no ACL filters.
        return Sets.newHashSet();
    }
}
