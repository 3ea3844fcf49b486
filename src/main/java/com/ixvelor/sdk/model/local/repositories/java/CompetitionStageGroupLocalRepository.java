/*
 * Contract for the stage-group store: the base repository operations plus a stream of the groups
 * of one competition within one organization.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;

import io.reactivex.Flowable;

import java.util.List;

public interface CompetitionStageGroupLocalRepository extends BaseLocalRepository<CompetitionStageGroup> {

    Flowable<List<CompetitionStageGroup>> getAll(@NonNull String organizationId, @NonNull String competitionId);
}
