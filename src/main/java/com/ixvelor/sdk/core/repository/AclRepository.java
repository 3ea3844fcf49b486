/*
 * Contract for reading the current user's team access modules as one asynchronous value.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.TeamAclModules;

import io.reactivex.Single;

public interface AclRepository {
    @NonNull
    Single<TeamAclModules> getTeamAclModules();
}
