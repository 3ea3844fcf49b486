/*
 * Contract for the competition-stage store: the base repository operations plus a stream of one
 * competition's stages.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;

import io.reactivex.Flowable;

import java.util.List;

public interface CompetitionStageLocalRepository extends BaseLocalRepository<CompetitionStage> {

    Flowable<List<CompetitionStage>> getAll(@NonNull String competitionId);
}
